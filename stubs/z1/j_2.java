// Stand-in for androidx.core's ViewCompat window insets animation callback setter (shrunk name z1.j_2).
package z1;

public final class j_2 {
    private j_2() {
    }

    /** setWindowInsetsAnimationCallback. */
    public static void b(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
