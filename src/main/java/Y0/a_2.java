/*
 * Draws one text. For kind 12 it is the words that FeedbackUtils.describeKind gives for the
 * category's kind; any other kind ignores value and shows the message prompt.
 */
package Y0;

import app.feedback.FeedbackCategory;
import app.feedback.FeedbackUtils;

/** Labels of the feedback form: kind 11 the message field's, kind 12 a topic chip's. */
public final class a_2 implements a3.e_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // When kind is 12, value must be a FeedbackCategory, or the cast throws
            // ClassCastException.
            String text = kind == 12 ? FeedbackUtils.describeKind(((FeedbackCategory) value).kind) : "What happened, or your idea";
            U.S3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
