/*
 * Writes a single value into a FeedbackState field, with the mode chosen at construction picking
 * the target. Mode 0 writes message, 1 writes includeSystemInfo and 2 writes email (0 and 2 take
 * strings), and any other mode writes allowContact (1 and the others take Booleans).
 */
package app.feedback;

import L2.z_2;

public final class TicketFieldUpdater implements a3.c_2 {
    public final int mode;
    public final FeedbackState viewModel;

    public TicketFieldUpdater(FeedbackState feedbackState, int i) {
        this.mode = i;
        this.viewModel = feedbackState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                // A value of the wrong type fails at the String cast before any state is changed.
                b3.j_2.e("it", (String) obj);
                this.viewModel.message.setValue((String) obj);
                return z_2.a;
            case 1:
                FeedbackState feedbackState = this.viewModel;
                ((Boolean) obj).booleanValue();
                feedbackState.includeSystemInfo.setValue((Boolean) obj);
                return z_2.a;
            case 2:
                b3.j_2.e("it", (String) obj);
                this.viewModel.email.setValue((String) obj);
                return z_2.a;
            default:
                FeedbackState feedbackState2 = this.viewModel;
                ((Boolean) obj).booleanValue();
                feedbackState2.allowContact.setValue((Boolean) obj);
                return z_2.a;
        }
    }
}
