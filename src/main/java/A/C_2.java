package A;

import app.feedback.FeedbackScreens;

/**
 * Restart lambdas of the feedback screens, picked by kind: each recomposes the screen it was set
 * on with the arguments it captured and the caller's flags with bit 0 set.
 */
public final class C_2 implements a3.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;
    public final int index;

    public C_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        this.index = 0;
    }

    /** Kind 16: a lazy slot's item composed again with the same index, key and flags. */
    public C_2(Object owner, int index, Object key, int changed, int kind) {
        this.first = owner;
        this.second = key;
        this.changed = changed;
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        Y.q_2 c = (Y.q_2) composer;
        int flags = Y.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 12:
                FeedbackScreens.TicketHeader((String) this.first, (a3.a_2) this.second, c, flags);
                break;
            case 13:
                FeedbackScreens.PreviewScreen((app.feedback.FeedbackState) this.first, (app.feedback.FeedbackReport) this.second, c, flags);
                break;
            case 16:
                ((app.cache.y_2) this.first).e(this.index, this.second, c, flags);
                break;
            case 14:
                FeedbackScreens.PreviewField((String) this.first, (String) this.second, c, flags);
                break;
            default:
                FeedbackScreens.OutboxScreen((R3.k_2) this.first, (a3.c_2) this.second, c, flags);
                break;
        }
        return L2.z_2.a;
    }
}
