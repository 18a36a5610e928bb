// Stand-in for Compose UI platform's configuration-change callbacks registered on the application (shrunk name O0.M_2).
package O0;

public class M_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
