// Stand-in for a shrunk androidx.lifecycle helper (J_2): f makes an activity's default view model factory, the real SavedStateViewModelFactory.
package androidx.lifecycle;

import android.content.Intent;

public final class J_2 {
    private J_2() {}

    public static SavedStateViewModelFactory f(androidx.activity.ComponentActivity activity) {
        Intent intent = activity.getIntent();
        return new SavedStateViewModelFactory(activity.getApplication(), activity, intent != null ? intent.getExtras() : null);
    }
}
