/*
 * Turns a P.o0_2 state and a content lambda into a two-argument callback whose mode picks what
 * runs. Modes 0 and 1 forward to HomeContent.SelectionArea and SelectionHandles with a fixed
 * changed value. Any other mode draws the content and then, when the state passes its checks, one
 * handle per selection end. Each handle gets a pointer handler, a select action, a direction and a
 * width measured from its anchor's text layout. These are rebuilt only when an input check returns
 * true or the value read from $composer equals the empty sentinel.
 */
package app.forecast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class SectionContent implements a3.e_2 {
    /**
     * Modes 0 and 1 select the two forwarding cases, and every other mode uses the default drawing
     * branch.
     */
    public SectionContent(P.o0_2 state, g0.e_2 content, int n, int mode) {
        this.mode = mode;
        this.state = state;
        this.content = content;
    }

    /**
     * Fixes mode to 2, which reaches the default branch that draws the content followed by the
     * handles.
     */
    public SectionContent(g0.e_2 content, P.o0_2 state) {
        mode = 2;
        this.content = content;
        this.state = state;
    }

    public final P.o0_2 state;
    public final g0.e_2 content;
    public final int mode;
    @Override
    public final Object i(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).getClass();
                // The changed value comes from the fixed 49 rather than from p1, so SelectionArea
                // receives the same flags on every call. The getClass call above only requires p1
                // to be a non-null Integer.
                int $changed = Y.r_2.F(49);
                HomeContent.SelectionArea(this.state, this.content, $composer, $changed);
                return L2.z_2.a;
            }
            case 1: {
                Y.q_2 $composer = (Y.q_2) p0;
                ((Integer) p1).getClass();
                // Same as mode 0, but forwards to SelectionHandles.
                int $changed = Y.r_2.F(49);
                HomeContent.SelectionHandles(this.state, this.content, $composer, $changed);
                return L2.z_2.a;
            }
            default: {
                Y.q_2 $composer = (Y.q_2) p0;
                int $changed = (Integer) p1;
                // The body runs unless ($changed & 0x3) equals 0x2. For example, 2 makes P get
                // false, while 0, 1 and 3 make it get true.
                if ($composer.P($changed & 0x1, ($changed & 0x3) != 0x2)) {
                    Integer $dirty = 0;
                    // The content is drawn first, so any handles are emitted after it.
                    this.content.i($composer, $dirty);
                    P.o0_2 segState = this.state;
                    // Handles need three things in turn: segState.g() true, the boolean held in
                    // segState.i true, and anchors from f() whose two ends b3.j_2.a does not
                    // report as equal. A null f() result counts as no handles.
                    if (segState.g()) {
                        if ((Boolean) segState.i.getValue()) {
                            P.D_2 segAnchors = segState.f();
                            boolean show = segAnchors != null ? !b3.j_2.a(segAnchors.a, segAnchors.b) : false;
                            if (show) {
                                $composer.X(-1736224054);
                                // The anchors are read again here. If they are now null, an X with
                                // its own key and a q(false) are made instead of any handles.
                                P.D_2 currentAnchors = segState.f();
                                if (currentAnchors == null) {
                                    $composer.X(2011629175);
                                    $composer.q(false);
                                } else {
                                    $composer.X(2011629176);
                                    $composer.X(-1736222526);
                                    // One handle for each end of the selection
                                    List segments = V3.d_2.k0(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                    int count = segments.size();
                                    // The loop makes two passes. The TRUE pass uses anchor a and
                                    // select action 0; the FALSE pass uses anchor b and select
                                    // action 1.
                                    for (int i = 0; i < count; i++) {
                                        boolean segIsUp = (Boolean) segments.get(i);
                                        // The rebuild check for the pointer handler looks only at
                                        // segIsUp, not at segState, which is fixed into the P.l0_2
                                        // when it is built.
                                        boolean shouldCreate = $composer.h(segIsUp);
                                        Object segPointerHandler = $composer.M();
                                        Y.e_2 empty = Y.l_2.a;
                                        if (shouldCreate || segPointerHandler == empty) {
                                            segPointerHandler = new P.l0_2(segIsUp, segState);
                                            $composer.i0(segPointerHandler);
                                        }
                                        GestureListener segHandler = (GestureListener) segPointerHandler;
                                        boolean shouldCreateAction = $composer.h(segIsUp);
                                        Object segActionValue = $composer.M();
                                        if (shouldCreateAction || segActionValue == empty) {
                                            segActionValue = segIsUp ? new P.J_2(segState, 0) : new P.J_2(segState, 1);
                                            $composer.i0(segActionValue);
                                        }
                                        a3.a_2 segSelectAction = (a3.a_2) segActionValue;
                                        // The direction comes from currentAnchors, read once
                                        // before the loop. The width below reads f() again on each
                                        // pass.
                                        j1.j_2 segDirection = segIsUp ? currentAnchors.a.a : currentAnchors.b.a;
                                        // Stays 0.0F when the latest anchors, the layout from
                                        // segState.c or its layout result is null. Otherwise
                                        // HomeContent.measureAt receives the layout result and the
                                        // anchor's b.
                                        float measuredWidth = 0.0F;
                                        if (segIsUp) {
                                            P.D_2 latestAnchors = segState.f();
                                            if (latestAnchors != null) {
                                                P.C_2 anchor = latestAnchors.a;
                                                P.q_2 segLayout = segState.c(anchor);
                                                if (segLayout != null) {
                                                    Y0.M_2 layoutResult = (Y0.M_2) segLayout.c.a();
                                                    if (layoutResult != null) {
                                                        measuredWidth = HomeContent.measureAt(layoutResult, anchor.b);
                                                    }
                                                }
                                            }
                                        } else {
                                            P.D_2 latestAnchors = segState.f();
                                            if (latestAnchors != null) {
                                                P.C_2 anchor = latestAnchors.b;
                                                P.q_2 segLayout = segState.c(anchor);
                                                if (segLayout != null) {
                                                    Y0.M_2 layoutResult = (Y0.M_2) segLayout.c.a();
                                                    if (layoutResult != null) {
                                                        measuredWidth = HomeContent.measureAt(layoutResult, anchor.b);
                                                    }
                                                }
                                            }
                                        }
                                        P.M_2 item = new P.M_2(segSelectAction);
                                        m0.o_2 baseModifier = m0.o_2.a;
                                        // The P.L_2 click handler wraps segHandler and is rebuilt
                                        // when $composer.i(segHandler) returns true. H0.M_2.a then
                                        // receives segHandler both directly and inside this
                                        // handler.
                                        boolean shouldCreateClick = $composer.i(segHandler);
                                        Object clickHandler = $composer.M();
                                        if (shouldCreateClick || clickHandler == empty) {
                                            clickHandler = new P.L_2(segHandler, 0);
                                            $composer.i0(clickHandler);
                                        }
                                        m0.r_2 pointerModifier = H0.M_2.a(baseModifier, segHandler, (PointerInputEventHandler) clickHandler);
                                        // Each handle gets currentAnchors.c and a fixed 0L
                                        // alongside its side, direction and measured width.
                                        P.q0_2.d(item, segIsUp, segDirection, currentAnchors.c, 0L, measuredWidth, pointerModifier, $composer, 0);
                                    }
                                    // These two q(false) calls close the two X calls made before
                                    // the loop.
                                    $composer.q(false);
                                    $composer.q(false);
                                }
                            } else {
                                $composer.X(2005806539);
                            }
                        } else {
                            $composer.X(2005806539);
                        }
                        // Closes whichever X the branches above left open: the one made before
                        // re-reading the anchors, or the one in the no-handles branch.
                        $composer.q(false);
                    } else {
                        $composer.X(2005806539);
                        $composer.q(false);
                    }
                } else {
                    $composer.S();
                }
                return L2.z_2.a;
            }
        }
    }
}
