// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider (shrunk name P1.d_2): a is saveState, handed on to the real interface.
package P1;

import android.os.Bundle;

public interface d_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
