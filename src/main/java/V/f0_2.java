package V;

import app.feedback.Failed;
import app.feedback.FeedbackReport;
import app.feedback.FeedbackResult;
import app.feedback.FeedbackState;
import app.feedback.Sent;

/**
 * Callbacks of the feedback form, by kind. Kind 11 picks the topic chip it was made for. Kind 25
 * takes the answer to a sent report on the main thread: a sent report is recorded for Open
 * Tickets and clears the form; a failure stays on the preview with its message.
 */
public final class f0_2 implements a3.a_2 {
    public final FeedbackState state;
    public final int kind;
    public final Object value;

    public f0_2(FeedbackState state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    /** Kind 0: a material3 shape's outline drawn behind the content, which the plain renderer does not draw. */
    public f0_2(Object outline, int kind, U.P3_2 colors) {
        this((FeedbackState) null, kind, (Object) colors);
    }

    @Override
    public final Object a() {
        state.category.setValue(value);
        return L2.z_2.a;
    }

    public final void deliver(FeedbackResult result) {
        state.sending.setValue(Boolean.FALSE);
        if (result instanceof Sent) {
            Sent sent = (Sent) result;
            state.repository.add(sent, (FeedbackReport) value);
            state.pendingReport.setValue(null);
            state.message.setValue("");
            state.lastResult.setValue(sent);
        } else {
            state.sendError.setValue(((Failed) result).message);
        }
    }
}
