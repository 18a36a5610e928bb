// Stand-in for Compose UI's platform haptic feedback under the name app.view.deferred.DeferredViewAction uses: the view performs the feedback constant.
package app.view.util;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void applyFlag(android.view.View view, int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
