// Stand-in for Compose UI platform's resource-change callbacks registered on the application (shrunk name O0.N_2).
package O0;

public class N_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
