/*
 * Supplies two composable bodies for the feedback screen. Kind 0 fills a FlowRow with one
 * selectable chip per FeedbackCategory, marking the chip that equals state.category. Any other
 * kind fills a button: a j2_2.a element while a send is running, and otherwise a label reading
 * "Try again" after an error or "Send" before one. Both bodies skip their work through
 * composer.S() when composer.P reports nothing to redraw.
 */
package app.feedback;

import L2.z_2;

import U.S3_2;
import U.h0_2;
import U.j2_2;

import Y.q_2;

import v.P_2;
import v.t0_2;
import v.w0_2;

/**
 * Composable content of the feedback screen, chosen by kind.
 */
public final class ComposableBlocks implements a3.f_2 {
    public final int kind;
    public final FeedbackState state;

    public ComposableBlocks(final FeedbackState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                P_2 flowRowScope = (P_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                b3.j_2.e("$this$FlowRow", flowRowScope);
                int skipFlag = changed & 1;
                // composer.P receives bit 0 of changed and whether bits 0 and 4 differ from
                // exactly 16. When it returns false, the body is skipped with composer.S().
                if (composer.P(skipFlag, (changed & 17) != 16)) {
                    S2.b_2 categories = FeedbackCategory.entries;
                    categories.getClass();
                    H3.g_2 iterator = new H3.g_2(5, categories);

                    // One chip per category.
                    while (iterator.hasNext()) {
                        FeedbackCategory category = (FeedbackCategory) iterator.next();
                        FeedbackState current = this.state;
                        // Compared by identity, which works because each category is a single enum
                        // constant.
                        boolean selected = (FeedbackCategory) current.category.getValue() == category;
                        boolean stateChanged = composer.i(current);
                        boolean categoryChanged = composer.e(category.ordinal());
                        // The click handler is kept in the composer's slot and rebuilt only when
                        // the state or the category ordinal changed, or the slot is still empty
                        // (Y.l_2.a). Otherwise the stored handler is reused.
                        boolean inputsChanged = stateChanged | categoryChanged;
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == Y.l_2.a) {
                            V.f0_2 newOnClick = new V.f0_2(current, 11, category);
                            onClick = newOnClick;
                            composer.i0(newOnClick);
                        }

                        a3.a_2 onClickAction = (a3.a_2) onClick;
                        // The label is built by g0.j_2.c from Y0.a_2 holding this category.
                        g0.e_2 label = g0.j_2.c(1920212813, new Y0.a_2(12, category), composer);
                        h0_2.e(selected, onClickAction, label, null, false, null, null, null, null, composer, 384);
                    }
                } else {
                    composer.S();
                }

                return z_2.a;
            }
            default: {
                t0_2 buttonScope = (t0_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                int skipFlag = changed & 1;
                if (composer.P(skipFlag, (changed & 17) != 16)) {
                    FeedbackState current = this.state;
                    // Each branch opens its own X group with a distinct key and closes it with
                    // q(false), so the two branches never share a group.
                    if (current.isSending()) {
                        composer.X(-1550732347);
                        j2_2.a(w0_2.e(m0.o_2.a, 0.0F, 18, 1), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.X(-1550729716);
                        // sendError is non-null only after a failed attempt. It is cleared when a
                        // send starts or a report is built.
                        S3_2.b((String) current.sendError.getValue() != null ? "Try again" : "Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }

                return z_2.a;
            }
        }
    }
}
