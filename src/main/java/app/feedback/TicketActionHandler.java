/*
 * Renders one of two feedback views with the captured state, tap callback and fetch action. The
 * mode set at construction picks the view: mode 0 shows FeedbackScreens.showFeedbackScreen, and
 * any other mode shows showFeedbackForm. Each call receives the composer and an Integer changed
 * value; that value is only checked, never used.
 */
package app.feedback;

import L2.z_2;

import Y.q_2;
import Y.r_2;

public final class TicketActionHandler implements a3.e_2 {
    public final int mode;
    public final a3.a_2 fetchAction;
    public final a3.c_2 onTap;
    public final FeedbackState viewModel;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only 0 selects the screen; every other mode value falls through to the form.
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                FeedbackState feedbackState = this.viewModel;
                a3.c_2 continuation = this.onTap;
                a3.a_2 dataSource = this.fetchAction;
                // A fixed value of 49 is passed through r_2.F on every call instead of the
                // incoming flags.
                int updateChangedFlags = r_2.F(49);
                FeedbackScreens.showFeedbackScreen(feedbackState, continuation, dataSource, composer, updateChangedFlags);
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).getClass();
                FeedbackState feedbackState2 = this.viewModel;
                a3.c_2 continuation2 = this.onTap;
                a3.a_2 dataSource2 = this.fetchAction;
                int updateChangedFlags2 = r_2.F(49);
                FeedbackScreens.showFeedbackForm(feedbackState2, continuation2, dataSource2, composer2, updateChangedFlags2);
                return z_2.a;
        }
    }

    /**
     * The last argument becomes mode.
     */
    public TicketActionHandler(FeedbackState feedbackState, a3.c_2 continuation, a3.a_2 dataSource, int i, int i2) {
        this.mode = i2;
        this.viewModel = feedbackState;
        this.onTap = continuation;
        this.fetchAction = dataSource;
    }
}
