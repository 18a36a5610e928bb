package V;

import app.feedback.Failed;
import app.feedback.FeedbackReport;
import app.feedback.FeedbackResult;
import app.feedback.FeedbackState;
import app.feedback.Sent;

/**
 * Kind 25: takes the answer to a sent report on the main thread. A sent report is recorded for
 * Open Tickets and clears the form; a failure stays on the preview with its message.
 */
public final class f0_2 {
    public final FeedbackState state;
    public final int kind;
    public final FeedbackReport report;

    public f0_2(FeedbackState state, int kind, FeedbackReport report) {
        this.state = state;
        this.kind = kind;
        this.report = report;
    }

    public final void deliver(FeedbackResult result) {
        state.sending.setValue(Boolean.FALSE);
        if (result instanceof Sent) {
            Sent sent = (Sent) result;
            state.repository.add(sent, report);
            state.pendingReport.setValue(null);
            state.message.setValue("");
            state.lastResult.setValue(sent);
        } else {
            state.sendError.setValue(((Failed) result).message);
        }
    }
}
