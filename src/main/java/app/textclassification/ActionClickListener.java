/*
 * Handles a click on a menu item by firing the pending intent held by its RemoteAction. From API
 * 34 on, the intent is sent with activity options; before that, it is sent with none. A canceled
 * intent is only logged under the tag TextClassification, and the click still counts as handled.
 * Any other throwable is rethrown unchanged through rethrow.
 */
package app.textclassification;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

// Sends the RemoteAction's PendingIntent when the menu item is clicked.
public final class ActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public ActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent intent = action.getActionIntent();
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    // Basic ActivityOptions are passed through ActivityOptionsHelper.adjust first,
                    // then handed to send as a Bundle.
                    intent.send(ActivityOptionsHelper.adjust(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException ex) {
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + ex);
                }
                // Returning true marks the click as consumed even when sending failed and was only
                // logged.
                return true;
            }
            // Before API 34, a CanceledException from send is likewise only logged.
            try {
                intent.send();
            } catch (PendingIntent.CanceledException ex) {
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + ex);
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
