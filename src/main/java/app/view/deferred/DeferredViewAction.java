/*
 * Runs a deferred step that passes the held view and the value 9 to ViewHelper.applyFlag. Mode 0
 * first casts the view to DeferredView, which throws ClassCastException when it is any other view;
 * every other mode passes it as a plain View.
 */
package app.view.deferred;

import app.view.DeferredView;

import android.view.View;

import app.view.util.ViewHelper;

public final class DeferredViewAction implements DeferredAction {
    public final int mode;
    public final View view;

    public DeferredViewAction(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: 
                ViewHelper.applyFlag((DeferredView) this.view, 9);
                return;
            default: 
                ViewHelper.applyFlag(this.view, 9);
                return;
            }
    }
}
