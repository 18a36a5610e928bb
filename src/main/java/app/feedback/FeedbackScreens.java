/*
 * Draws the feedback flow: a form for writing a report, a preview of that report before sending, a
 * confirmation once a result exists, and a list of tickets with their last known status.
 * IntroScreen picks one view per pass: the preview when feedbackState.pendingReport holds a
 * report, else the ticket list when showConfirmation is true, else FeedbackForm, which itself
 * switches to the confirmation once lastResult is set. The views read observable fields of
 * FeedbackState and the ticket model k_2, and write back through stored FeedbackAction and
 * TicketFieldUpdater objects whose number argument selects what they do. Each function follows one
 * order: build a dirty bit set from changed and its arguments, either draw or call S(), then store
 * a lambda built from its original arguments in the scope returned by s(), if one is returned.
 */
package app.feedback;

import A.C_2;

import E.d0_2;

import app.chart.MultiContentLambda;
import G2.z_2;

import P.q0_2;

import U.A1_2;
import U.E2_2;
import U.F2_2;
import U.P_2;
import U.S3_2;
import U.d2_2;
import U.j3_2;
import U.k0_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;
import U.s_2;

import Y.f0_2;
import Y.p0_2;
import Y.q_2;

import Y0.A_2;
import Y0.Q;

import java.util.ArrayList;
import java.util.Map;

import m.H_2;

import m0.r_2;

import p.w_2;

import R3.k_2;

import v.e0_2;
import v.r0_2;
import v.s0_2;
import v.t0_2;
import v.u_2;
import v.v_2;
import v.w0_2;

import x3.b0_2;

import app.cache.Z_2;

public abstract class FeedbackScreens {
    /**
     * Each label is a static final value with a fixed integer key and a content object, so every
     * pass hands the same instance to its button instead of building a new one.
     */
    public static final g0.e_2 backIcon = new g0.e_2(2128315537, new A_2(27), false);
    public static final g0.e_2 ticketsButtonLabel = new g0.e_2(1807428133, new J2.d_2(6), false);
    public static final g0.e_2 openTicketButtonLabel = new g0.e_2(-250618465, new J2.d_2(7), false);
    public static final g0.e_2 afterSendFirstLabel = new g0.e_2(-1856754406, new J2.d_2(8), false);
    public static final g0.e_2 afterSendSecondLabel = new g0.e_2(-1982583997, new J2.d_2(9), false);
    public static final g0.e_2 emailFieldLabel = new g0.e_2(1434686998, new A_2(28), false);
    public static final g0.e_2 reviewButtonLabel = new g0.e_2(519021335, new J2.d_2(10), false);
    public static final g0.e_2 previewSecondaryLabel = new g0.e_2(-230995366, new J2.d_2(11), false);
    public static final g0.e_2 openLabel = new g0.e_2(1788640775, new J2.d_2(12), false);

    // A card showing one labelled value of the report preview.
    public static final void PreviewField(String label, String value, q_2 composer, int changed) {
        // The group key passed to Z differs for every function in this class, and each function
        // ends with s() after all its groups are closed.
        composer.Z(1991345328);
        int dirty;
        // Only value is examined, and only when the caller left the two bits of mask 48 clear;
        // label is not compared at all. The callers here pass 6, which leaves 48 clear so g(value)
        // decides between 32 and 16, or 54, which already holds 16 and 32 so dirty stays 54.
        if ((changed & 48) == 0) {
            dirty = (composer.g(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 19 is 16|2|1 and 18 is 16|2, so the second argument is false only for that exact
        // pattern. With changed 6 and g true, dirty 38 gives 38 & 19 = 2 and the card is drawn;
        // with changed 54, 54 & 19 = 18 and the S() branch runs instead.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            long containerColor = ((k0_2) composer.k(m0_2.a)).r;
            D.d_2 shape = ((E2_2) composer.k(F2_2.a)).c;
            // The card takes its colour from the theme colour set's r field and its shape from the
            // c field of F2_2.a, the same pair OutboxScreen uses for ticket cards, so both kinds
            // of card look alike.
            j3_2.a(w0_2.a, shape, containerColor, 0L, 0.0F, 0.0F, g0.j_2.c(-595467381, new z_2(label, value), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda receives changed as the caller passed it, not the dirty value
            // computed above.
            scope.d = new C_2(label, value, changed, 14);
        }
    }

    // A checkbox followed by its text; the whole row toggles.
    public static final void CheckboxRow(String text, boolean checked, a3.c_2 onCheckedChange, q_2 composer, int changed) {
        composer.Z(-819928427);
        // Unlike the other functions, both checks run whatever the caller passed: checked adds 32
        // or 16 and onCheckedChange adds 256 or 128, while text is never compared. Callers here
        // pass 6, so the text bits come only from the caller.
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        // 147 is 128|16|2|1 and 146 is 128|16|2. With changed 6 and both checks false, dirty is
        // 6|16|128 = 150, and 150 & 147 = 146, so the S() branch runs; either check being true
        // adds 32 or 256 without 16 or 128 and the row is drawn.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            m0.o_2 modifier = m0.o_2.a;
            // The click handling sits on the row modifier built from checked and onCheckedChange,
            // while the checkbox further down receives only checked.
            r_2 rowModifier = C.c_2.c(w0_2.a, checked, new V0.j_2(1), onCheckedChange);
            m0.i_2 centerVertically = m0.c_2.n;
            s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            r_2 materialized = m0.a_2.c(composer, rowModifier);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            // Whichever of the two branches runs, the measure policy, locals, composite key and
            // modifier are applied next, in the same order used by every layout block in this
            // class.
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, rowPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, compositeKey, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, materialized);
            // Shifting by 3 moves checked's bits 16 and 32 down to 2 and 4, the first slot of the
            // checkbox call; for example dirty bit 32 becomes 4. 432 is 256|128|32|16, set on top
            // for the other slots.
            P_2.a(checked, null, v.b_2.z(modifier, 0.0F, 0.0F, 8, 0.0F, 11), false, null, composer, ((dirty >> 3) & 14) | 432, 56);
            S3_2.b(text, null, ((k0_2) composer.k(m0_2.a)).o, V3.d_2.f0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Each b0 in this class is matched by one q(true) after the block's children, and each
            // X by one q(false); a new branch must keep both pairs balanced or later groups end up
            // in the wrong place.
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 2 selects which body MultiContentLambda runs; the other functions here
            // use C_2, TicketActionHandler and OutdoorContent with their own selector numbers.
            scope.d = new MultiContentLambda(text, checked, onCheckedChange, changed, 2);
        }
    }

    // Shows the report preview, the open tickets, or the feedback form.
    public static final void IntroScreen(FeedbackState feedbackState, a3.c_2 openUrl, a3.a_2 onClose, q_2 composer, int changed) {
        b3.j_2.e("openUrl", openUrl);
        b3.j_2.e("onClose", onClose);
        composer.Z(1420277798);
        // feedbackState fills bits 4/2, openUrl 256/128 and onClose 2048/1024; the 32/16 slot is
        // not filled by this function.
        int dirty = changed | (composer.i(feedbackState) ? 4 : 2) | (composer.i(openUrl) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024);
        // 1171 is 1024|128|16|2|1 and 1170 is 1024|128|16|2. Bit 16 is never set by this function,
        // so unless the caller's changed carries it, dirty & 1171 cannot equal 1170 and the body
        // is drawn.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // A pending report wins over every other state, so the preview stays on screen until
            // pendingReport is cleared, whatever showConfirmation or lastResult hold.
            FeedbackReport feedbackReport = (FeedbackReport) feedbackState.pendingReport.getValue();
            if (feedbackReport != null) {
                composer.X(-912631171);
                // dirty & 14 passes on the state's bits; 384 is 256|128, which fills
                // PreviewScreen's third slot so it skips its own comparison of the constant
                // sentence.
                PreviewScreen(feedbackState, feedbackReport, composer, (dirty & 14) | 384);
                composer.q(false);
            } else if ((Boolean) feedbackState.showConfirmation.getValue()) {
                composer.X(-912629227);
                v.D_2 fillMaxSize = w0_2.c;
                v.c_2 top = v.i_2.c;
                m0.h_2 start = m0.c_2.p;
                v_2 columnPolicy = u_2.a(top, start, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                Y.k0_2 locals = composer.m();
                r_2 columnModifier = m0.a_2.c(composer, fillMaxSize);
                N0.h_2.a.getClass();
                N0.f_2 nodeFactory = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                N0.e_2 setMeasurePolicy = N0.g_2.f;
                Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
                N0.e_2 setLocals = N0.g_2.e;
                Y.r_2.C(composer, setLocals, locals);
                Integer keyValue = compositeKey;
                N0.e_2 setCompositeKey = N0.g_2.g;
                Y.r_2.u(composer, keyValue, setCompositeKey);
                N0.d_2 applyCompositeKey = N0.g_2.h;
                Y.r_2.y(composer, applyCompositeKey);
                N0.e_2 setModifier = N0.g_2.d;
                Y.r_2.C(composer, setModifier, columnModifier);
                boolean stateChanged = composer.i(feedbackState);
                Object onBack = composer.M();
                Y.e_2 empty = Y.l_2.a;
                // The handler is rebuilt only when i reports feedbackState as changed or M()
                // returns the Y.l_2.a marker; otherwise the stored FeedbackAction is reused.
                // FeedbackAction selectors 0 to 8 each appear once in this class, so the number is
                // what ties a button to its action.
                if (stateChanged || onBack == empty) {
                    onBack = new FeedbackAction(feedbackState, 0);
                    composer.i0(onBack);
                }
                // Passing 6 fills the title's slot, so TicketHeader does not compare the constant
                // title, but leaves 48 clear, so it still checks onBack.
                TicketHeader("Open Tickets", (a3.a_2) onBack, composer, 6);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Only the inner column gets this modifier; the header above stays outside it,
                // while the ticket list and the button below are both inside and share it.
                r_2 scrollModifier = w_2.k(new e0_2(1.0F, true), w_2.j(composer), true);
                v_2 listPolicy = u_2.a(top, start, composer, 0);
                int listKey = Long.hashCode(composer.T);
                Y.k0_2 listLocals = composer.m();
                r_2 listModifier = m0.a_2.c(composer, scrollModifier);
                composer.b0();
                if (composer.S_2) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, setMeasurePolicy, listPolicy);
                Y.r_2.C(composer, setLocals, listLocals);
                // Gets the same key and the same setter pair that the outer block passed to
                // Y.r_2.u and Y.r_2.y.
                H_2.l(listKey, composer, setCompositeKey, composer, applyCompositeKey);
                Y.r_2.C(composer, setModifier, listModifier);
                // Shifting by 3 turns openUrl's bits 256/128 into 32/16, OutboxScreen's slot for
                // openUrl; the mask 112 leaves its ticketModel slot empty, so OutboxScreen checks
                // the model itself.
                OutboxScreen(feedbackState.repository, openUrl, composer, (dirty >> 3) & 112);
                boolean stateChanged2 = composer.i(feedbackState);
                Object onButton = composer.M();
                if (stateChanged2 || onButton == empty) {
                    onButton = new FeedbackAction(feedbackState, 5);
                    composer.i0(onButton);
                }
                // Selector 5 is the action of the button under the list; its label is the static
                // ticketsButtonLabel.
                s_2.i((a3.a_2) onButton, v.b_2.y(w0_2.a, 16, 0.0F, 2), false, null, null, null, null, ticketsButtonLabel, composer, 805306416, 508);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-912616278);
                // 8190 is every bit up to 4096 except bit 1, so FeedbackForm receives this
                // function's argument bits as they are.
                FeedbackForm(feedbackState, openUrl, onClose, composer, dirty & 8190);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // Selector 0 here and 1 in FeedbackForm choose which function TicketActionHandler
            // stands for.
            scope.d = new TicketActionHandler(feedbackState, openUrl, onClose, changed, 0);
        }
    }

    // The form for writing a report, or the confirmation once it was sent.
    public static final void FeedbackForm(FeedbackState feedbackState, a3.c_2 openUrl, a3.a_2 onClose, q_2 composer, int changed) {
        composer.Z(420742259);
        // Same bit layout as IntroScreen, so the two can pass masks to each other without
        // shifting.
        int dirty = changed | (composer.i(feedbackState) ? 4 : 2) | (composer.i(openUrl) ? 256 : 128) | (composer.i(onClose) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // Read once and used for the text colours of both the confirmation and the form.
            k0_2 colors = (k0_2) composer.k(m0_2.a);
            v.D_2 fillMaxSize = w0_2.c;
            v.c_2 top = v.i_2.c;
            m0.h_2 start = m0.c_2.p;
            v_2 columnPolicy = u_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            r_2 columnModifier = m0.a_2.c(composer, fillMaxSize);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer keyValue = compositeKey;
            N0.e_2 setCompositeKey = N0.g_2.g;
            Y.r_2.u(composer, keyValue, setCompositeKey);
            N0.d_2 applyCompositeKey = N0.g_2.h;
            Y.r_2.y(composer, applyCompositeKey);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, columnModifier);
            // onClose's bits 2048/1024 shifted by 6 become 32/16, TicketHeader's slot for onBack;
            // for example 2048 >> 6 is 32. The added 6 spares the constant title from comparison.
            TicketHeader("Send feedback", onClose, composer, ((dirty >> 6) & 112) | 6);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Padding 16 is applied on top of the same weight and scroll pair used by the ticket
            // list, so the form scrolls below its header.
            r_2 scrollModifier = v.b_2.w(w_2.k(new e0_2(1.0F, true), w_2.j(composer), true), 16);
            v_2 contentPolicy = u_2.a(v.i_2.g(10), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            Y.k0_2 contentLocals = composer.m();
            r_2 contentModifier = m0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, contentPolicy);
            Y.r_2.C(composer, setLocals, contentLocals);
            H_2.l(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            Y.r_2.C(composer, setModifier, contentModifier);
            composer.X(659994007);
            boolean stateChanged = composer.i(feedbackState);
            Object openTickets = composer.M();
            Y.e_2 empty = Y.l_2.a;
            if (stateChanged || openTickets == empty) {
                openTickets = new FeedbackAction(feedbackState, 7);
                composer.i0(openTickets);
            }
            a3.a_2 onOpenTickets = (a3.a_2) openTickets;
            // Drawn before the branch on lastResult, so the ticket button sits on top of both the
            // confirmation and the editing fields; null and 0 make FeedbackShareScreen check its
            // own arguments.
            FeedbackShareScreen(feedbackState.repository, null, onOpenTickets, composer, 0);
            Sent sent = (Sent) feedbackState.lastResult.getValue();
            // A non-null lastResult replaces the editing fields with the confirmation; nothing
            // here clears it, that happens through the actions below.
            if (sent != null) {
                composer.X(660040971);
                q0_2.b(null, g0.j_2.c(241347337, new Z_2(sent, 1, colors), composer), composer, 48);
                S3_2.b("Brightleaf can read it now.", null, colors.o, V3.d_2.f0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                // The status link is used only after FeedbackUtils.sanitizeFeedbackUrl; if that
                // returns an empty string the open button is left out and the X(660452155) group
                // stays empty.
                String ticketUrl = FeedbackUtils.sanitizeFeedbackUrl(sent.statusUrl);
                if (ticketUrl.length() > 0) {
                    composer.X(-1225623437);
                    // 896 is the openUrl slot 512|256|128; it equals 256 only when i(openUrl) was
                    // true above and the caller did not set 512. The handler is rebuilt when that
                    // holds or when the sanitised link changed.
                    boolean openUrlChanged = (dirty & 896) == 256;
                    boolean urlChanged = composer.g(ticketUrl) | openUrlChanged;
                    Object openTicket = composer.M();
                    if (urlChanged || openTicket == empty) {
                        openTicket = new A1_2(openUrl, 12, ticketUrl);
                        composer.i0(openTicket);
                    }
                    s_2.i((a3.a_2) openTicket, null, false, null, null, null, null, openTicketButtonLabel, composer, 805306368, 510);
                } else {
                    composer.X(660452155);
                }
                composer.q(false);
                boolean stateChanged2 = composer.i(feedbackState);
                Object firstAction = composer.M();
                if (stateChanged2 || firstAction == empty) {
                    // Selectors 1 and 2 belong to the two buttons under the confirmation, with
                    // labels afterSendFirstLabel and afterSendSecondLabel.
                    firstAction = new FeedbackAction(feedbackState, 1);
                    composer.i0(firstAction);
                }
                s_2.i((a3.a_2) firstAction, null, false, null, null, null, null, afterSendFirstLabel, composer, 805306368, 510);
                boolean stateChanged3 = composer.i(feedbackState);
                Object secondAction = composer.M();
                if (stateChanged3 || secondAction == empty) {
                    secondAction = new FeedbackAction(feedbackState, 2);
                    composer.i0(secondAction);
                }
                s_2.i((a3.a_2) secondAction, null, false, null, null, null, null, afterSendSecondLabel, composer, 805306368, 510);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(660671387);
                composer.q(false);
                S3_2.b("What is it about?", null, colors.o, V3.d_2.f0(15), c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                // The row's contents come from ComposableBlocks with selector 0; selector 1 is the
                // send button's content in PreviewScreen.
                v.b_2.b(null, v.i_2.g(8), null, null, 0, 0, g0.j_2.c(1824658434, new ComposableBlocks(feedbackState, 0), composer), composer, 1572912, 61);
                f0_2 message = feedbackState.message;
                String messageText = (String) message.getValue();
                v.D_2 fillMaxWidth = w0_2.a;
                r_2 messageModifier = w0_2.e(fillMaxWidth, 140, 0.0F, 2);
                boolean stateChanged2 = composer.i(feedbackState);
                Object onMessageChange = composer.M();
                if (stateChanged2 || onMessageChange == empty) {
                    // TicketFieldUpdater selectors pair with fields: 0 for message, 1 for
                    // includeSystemInfo, 2 for email and 3 for allowContact, each beside the field
                    // whose current value is shown.
                    onMessageChange = new TicketFieldUpdater(feedbackState, 0);
                    composer.i0(onMessageChange);
                }
                d2_2.a(messageText, (a3.c_2) onMessageChange, messageModifier, false, null, g0.j_2.c(-927965523, new Y0.a_2(11, feedbackState), composer), null, null, null, null, null, null, false, 0, 5, null, null, composer, 1573248, 805306368, 7864248);
                f0_2 includeDeviceInfo = feedbackState.includeSystemInfo;
                boolean includeChecked = (Boolean) includeDeviceInfo.getValue();
                boolean stateChanged3 = composer.i(feedbackState);
                Object onIncludeChange = composer.M();
                if (stateChanged3 || onIncludeChange == empty) {
                    onIncludeChange = new TicketFieldUpdater(feedbackState, 1);
                    composer.i0(onIncludeChange);
                }
                CheckboxRow("Include the app version and phone model", includeChecked, (a3.c_2) onIncludeChange, composer, 6);
                // buildSystemInfo is called on every pass while the box is ticked, so the listed
                // values follow the state as it is now.
                if ((Boolean) includeDeviceInfo.getValue()) {
                    composer.X(-1225590303);
                    Iterable entries = (Iterable) feedbackState.buildSystemInfo().entrySet();
                    Object formatEntry = composer.M();
                    // Stored once with no key check, because b0_2(10) is built from a constant and
                    // needs no rebuilding.
                    if (formatEntry == empty) {
                        formatEntry = new b0_2(10);
                        composer.i0(formatEntry);
                    }
                    String deviceText = M2.l_2.V0(entries, "\n", null, null, (a3.c_2) formatEntry, 30);
                    long smallSize = V3.d_2.f0(13);
                    S3_2.b(deviceText, null, colors.s, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.X(661523515);
                }
                composer.q(false);
                f0_2 email = feedbackState.email;
                String emailText = (String) email.getValue();
                d0_2 keyboardOptions = new d0_2(123);
                boolean stateChanged4 = composer.i(feedbackState);
                Object onEmailChange = composer.M();
                if (stateChanged4 || onEmailChange == empty) {
                    onEmailChange = new TicketFieldUpdater(feedbackState, 2);
                    composer.i0(onEmailChange);
                }
                d2_2.a(emailText, (a3.c_2) onEmailChange, fillMaxWidth, false, null, emailFieldLabel, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                // The contact checkbox appears only when j3.i_2.i0 returns false for the current
                // e-mail text, the same test that PreviewScreen applies to the report's email.
                if (!j3.i_2.i0((String) email.getValue())) {
                    composer.X(-1225574246);
                    boolean mayContact = (Boolean) feedbackState.allowContact.getValue();
                    boolean stateChanged5 = composer.i(feedbackState);
                    Object onMayContactChange = composer.M();
                    if (stateChanged5 || onMayContactChange == empty) {
                        onMayContactChange = new TicketFieldUpdater(feedbackState, 3);
                        composer.i0(onMayContactChange);
                    }
                    CheckboxRow("Brightleaf may e-mail me about this", mayContact, (a3.c_2) onMayContactChange, composer, 6);
                } else {
                    composer.X(661983803);
                }
                composer.q(false);
                // The review button's enabled flag comes from the same i0 test applied to the
                // message text.
                boolean hasMessage = !j3.i_2.i0((String) message.getValue());
                boolean stateChanged6 = composer.i(feedbackState);
                Object onReview = composer.M();
                if (stateChanged6 || onReview == empty) {
                    onReview = new FeedbackAction(feedbackState, 8);
                    composer.i0(onReview);
                }
                s_2.b((a3.a_2) onReview, fillMaxWidth, hasMessage, null, null, null, null, null, reviewButtonLabel, composer, 805306416, 504);
                long smallSize = V3.d_2.f0(13);
                long lineHeight = V3.d_2.f0(18);
                // This note, the sentence compared in PreviewScreen and PreviewScreen's opening
                // text all list the same excluded data; a change to what a report carries has to
                // be reflected in all three and in the Also sent card.
                S3_2.b("The next screen shows everything that would be sent. Nothing leaves the phone until you tap Send there. Your places, tabs, weather record, hair log and where the phone is are never added. Brightleaf uses what you send only to answer you and to fix and improve the app. The titles and links of your reports stay on this phone for Open Tickets; when this screen opens, a phone that has sent a report asks www.brightleaf.example for its status.",
                        null, colors.s, smallSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda is given the caller's changed, not the dirty value.
            scope.d = new TicketActionHandler(feedbackState, openUrl, onClose, changed, 1);
        }
    }

    /**
     * Shows a full-width button carrying the ticket count when the model holds tickets, and hands
     * a RefreshCoroutine to Y.r_2.e with the constant L2.z_2.a as key. A new coroutine object is
     * made only when ticketModel differs or nothing is stored.
     */
    public static final void FeedbackShareScreen(k_2 ticketModel, m0.o_2 modifier, a3.a_2 onOpen, q_2 composer, int changed) {
        b3.j_2.e("model", ticketModel);
        b3.j_2.e("onOpen", onOpen);
        composer.Z(-1405188287);
        // 48 is added without any check, so the modifier argument is not compared. 147 is
        // 128|16|2|1; the S() branch needs dirty & 147 = 146, which with 16 already set means both
        // ticketModel and onOpen reported unchanged and bit 1 clear.
        int dirty = changed | (composer.i(ticketModel) ? 4 : 2) | 48 | (composer.i(onOpen) ? 256 : 128);
        m0.o_2 usedModifier;
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // When drawing, the caller's modifier is replaced by m0.o_2.a; only the skipping
            // branch keeps the argument, and the scope lambda receives whichever of the two was
            // chosen.
            usedModifier = m0.o_2.a;
            Object unit = L2.z_2.a;
            boolean modelChanged = composer.i(ticketModel);
            Object refresh = composer.M();
            if (modelChanged || refresh == Y.l_2.a) {
                refresh = new RefreshCoroutine(ticketModel, null);
                composer.i0(refresh);
            }
            Y.r_2.e(composer, (a3.e_2) refresh, unit);
            int size = ticketModel.tickets().size();
            if (size > 0) {
                composer.X(-1766207045);
                // onOpen's bits 256/128 shifted by 6 become 4/2 for the button's first slot; with
                // size 0 the empty group is opened instead.
                s_2.b(onOpen, w0_2.a, false, null, null, null, null, null, g0.j_2.c(-1545148522, new OpenTicketsButton(size), composer), composer, ((dirty >> 6) & 14) | 805306368, 508);
            } else {
                composer.X(1082242945);
            }
            composer.q(false);
        } else {
            composer.S();
            usedModifier = modifier;
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.forecast.OutdoorContent(ticketModel, usedModifier, onOpen, changed, 25);
        }
    }

    /**
     * Lists each ticket as a card, preceded by either a no-tickets line or a stale-status line,
     * and hands a ReloadCoroutine to Y.r_2.e keyed on the constant L2.z_2.a. The cards get openUrl
     * so a ticket can open its link.
     */
    public static final void OutboxScreen(k_2 ticketModel, a3.c_2 openUrl, q_2 composer, int changed) {
        b3.j_2.e("model", ticketModel);
        b3.j_2.e("openUrl", openUrl);
        composer.Z(1358572919);
        int dirty;
        // Each argument is compared only if its slot in changed is clear. IntroScreen passes
        // openUrl's bits in 48 and leaves 6 clear, so only the model is compared there.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(ticketModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(openUrl) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Object unit = L2.z_2.a;
            boolean modelChanged = composer.i(ticketModel);
            Object load = composer.M();
            if (modelChanged || load == Y.l_2.a) {
                load = new ReloadCoroutine(ticketModel, null);
                composer.i0(load);
            }
            Y.r_2.e(composer, (a3.e_2) load, unit);
            k0_2 colors = (k0_2) composer.k(m0_2.a);
            r_2 paddedModifier = v.b_2.w(w0_2.a, 16);
            v_2 columnPolicy = u_2.a(v.i_2.g(12), m0.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            r_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, columnPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, compositeKey, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, columnModifier);
            ArrayList tickets = ticketModel.tickets();
            // The checkFailed note shows only with at least one ticket, so a failed check with an
            // empty list still reads as no open tickets.
            if (tickets.isEmpty()) {
                composer.X(1020639101);
                S3_2.b("You have no open tickets.", null, colors.o, V3.d_2.f0(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.q(false);
            } else {
                if ((Boolean) ((f0_2) ticketModel.checkFailed).getValue()) {
                    composer.X(1020642735);
                    S3_2.b("Could not check with Brightleaf. This is the last status this phone saw.", null, colors.s, V3.d_2.f0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                } else {
                    composer.X(1575278645);
                }
                composer.q(false);
            }
            composer.X(1020647785);
            int size = tickets.size();
            // The list is fetched once and indexed directly; when it is empty the loop runs zero
            // times and the X(1020647785) group is left empty.
            for (int index = 0; index < size; index++) {
                FeedbackTicket ticket = (FeedbackTicket) tickets.get(index);
                long containerColor = colors.r;
                D.d_2 shape = ((E2_2) composer.k(F2_2.a)).c;
                j3_2.a(w0_2.a, shape, containerColor, 0L, 0.0F, 0.0F, g0.j_2.c(363311146, new app.forecast.OutdoorContent(ticket, colors, openUrl, 24), composer), composer, 12582918, 120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // Selector 15 of C_2 stands for this function, as 13 and 12 do for PreviewScreen and
            // TicketHeader.
            scope.d = new C_2(ticketModel, openUrl, changed, 15);
        }
    }

    /**
     * Shows every field of the report as a card in a scrolling column, then a footer with any send
     * error and two buttons, secondary and send. feedbackState supplies the actions and sending
     * status, feedbackReport supplies the content.
     */
    public static final void PreviewScreen(FeedbackState feedbackState, FeedbackReport feedbackReport, q_2 composer, int changed) {
        composer.Z(-1612423711);
        int dirty = (composer.i(feedbackState) ? 4 : 2) | changed | (composer.i(feedbackReport) ? 32 : 16);
        if ((changed & 384) == 0) {
            // The third slot is filled by comparing a constant sentence, done only when the caller
            // left 384 clear; IntroScreen passes 384, so the comparison is skipped there.
            dirty |= composer.g("Your places, tabs, weather record, hair log and where the phone is are never added.") ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            k0_2 colors = (k0_2) composer.k(m0_2.a);
            m0.o_2 modifier = m0.o_2.a;
            v.D_2 fillMaxSize = w0_2.c;
            v.c_2 top = v.i_2.c;
            m0.h_2 start = m0.c_2.p;
            v_2 columnPolicy = u_2.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            r_2 columnModifier = m0.a_2.c(composer, fillMaxSize);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            N0.e_2 setLocals = N0.g_2.e;
            Y.r_2.C(composer, setLocals, locals);
            Integer keyValue = compositeKey;
            N0.e_2 setCompositeKey = N0.g_2.g;
            Y.r_2.u(composer, keyValue, setCompositeKey);
            N0.d_2 applyCompositeKey = N0.g_2.h;
            Y.r_2.y(composer, applyCompositeKey);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, columnModifier);
            boolean stateChanged = composer.i(feedbackState);
            Object onBack = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // Selector 3 is the back action of the preview, distinct from the back action of the
            // ticket list.
            if (stateChanged || onBack == empty) {
                onBack = new FeedbackAction(feedbackState, 3);
                composer.i0(onBack);
            }
            TicketHeader("Check before sending", (a3.a_2) onBack, composer, 6);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 scrollModifier = w_2.k(new e0_2(1.0F, true), w_2.j(composer), true);
            // The same padding 16 is reused for the footer so its buttons line up with the cards
            // above.
            float padding = 16;
            r_2 paddedModifier = v.b_2.w(scrollModifier, padding);
            v_2 contentPolicy = u_2.a(v.i_2.g(10), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            Y.k0_2 contentLocals = composer.m();
            r_2 contentModifier = m0.a_2.c(composer, paddedModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, contentPolicy);
            Y.r_2.C(composer, setLocals, contentLocals);
            H_2.l(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            Y.r_2.C(composer, setModifier, contentModifier);
            S3_2.b("This is everything that goes to Brightleaf Ltd. at www.brightleaf.example, over an encrypted connection, when you tap Send. Your places, tabs, weather record, hair log and where the phone is are never added. The service also sees this phone's internet address, as every website does.",
                    null, colors.o, V3.d_2.f0(14), null, null, 0L, null, V3.d_2.f0(20), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // The fields keep a fixed order; the e-mail card shows the None text when i0 holds for
            // the address, and otherwise the address plus the may-write or may-not-write suffix
            // chosen by allowContact.
            PreviewField("About", FeedbackUtils.describeKind(feedbackReport.kind), composer, 6);
            PreviewField("Title", feedbackReport.title, composer, 6);
            String email = feedbackReport.email;
            PreviewField("E-mail for a reply",
                    j3.i_2.i0(email) ? "None: Brightleaf cannot write back"
                    : email.concat(feedbackReport.allowContact ? " (Brightleaf may write to you)" : " (Brightleaf may not write to you)"), composer, 6);
            Object deviceInfo = feedbackReport.system;
            // An empty system map leaves out the Phone and app card, which happens when the report
            // was built without device details.
            if (!((Map) deviceInfo).isEmpty()) {
                composer.X(1258980133);
                Iterable entries = (Iterable) ((Map) deviceInfo).entrySet();
                Object formatEntry = composer.M();
                if (formatEntry == empty) {
                    formatEntry = new b0_2(11);
                    composer.i0(formatEntry);
                }
                PreviewField("Phone and app", M2.l_2.V0(entries, "\n", null, null, (a3.c_2) formatEntry, 30), composer, 6);
            } else {
                composer.X(373763029);
            }
            composer.q(false);
            PreviewField("Report", feedbackReport.body, composer, 6);
            PreviewField("Also sent",
                    "The app's name and version, the time you wrote this, and a random number this phone got from Brightleaf the first time it sent a report (to sign reports, not linked to you).",
                    composer, 54);
            // Closes the scrolling content, so the footer below stays outside the scroll.
            composer.q(true);
            r_2 footerPadding = v.b_2.w(w0_2.a, padding);
            v_2 footerPolicy = u_2.a(v.i_2.g(8), start, composer, 6);
            int footerKey = Long.hashCode(composer.T);
            Y.k0_2 footerLocals = composer.m();
            r_2 footerModifier = m0.a_2.c(composer, footerPadding);
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, footerPolicy);
            Y.r_2.C(composer, setLocals, footerLocals);
            H_2.l(footerKey, composer, setCompositeKey, composer, applyCompositeKey);
            Y.r_2.C(composer, setModifier, footerModifier);
            String sendError = (String) feedbackState.sendError.getValue();
            // A non-null sendError is shown above the buttons in the theme colour set's w field;
            // null leaves only an empty group.
            if (sendError == null) {
                composer.X(-196739163);
                composer.q(false);
            } else {
                composer.X(-196739162);
                long textSize = V3.d_2.f0(14);
                S3_2.b(sendError, null, colors.w, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            s0_2 rowPolicy = r0_2.a(v.i_2.g(12), m0.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            Y.k0_2 rowLocals = composer.m();
            r_2 rowModifier = m0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, rowPolicy);
            Y.r_2.C(composer, setLocals, rowLocals);
            H_2.l(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            Y.r_2.C(composer, setModifier, rowModifier);
            // Both buttons read isSending() and are disabled together while a send runs, so
            // neither a second send nor the secondary action can start meanwhile.
            boolean secondaryEnabled = !feedbackState.isSending();
            // Both buttons get t0_2.a(1.0F), the same value, so they take equal parts of the row.
            r_2 secondaryWeight = t0_2.a(1.0F);
            boolean stateChanged2 = composer.i(feedbackState);
            Object onSecondary = composer.M();
            if (stateChanged2 || onSecondary == empty) {
                onSecondary = new FeedbackAction(feedbackState, 4);
                composer.i0(onSecondary);
            }
            s_2.i((a3.a_2) onSecondary, secondaryWeight, secondaryEnabled, null, null, null, null, previewSecondaryLabel, composer, 805306368, 504);
            boolean sendEnabled = !feedbackState.isSending();
            r_2 sendWeight = t0_2.a(1.0F);
            boolean stateChanged3 = composer.i(feedbackState);
            Object onSend = composer.M();
            if (stateChanged3 || onSend == empty) {
                onSend = new FeedbackAction(feedbackState, 6);
                composer.i0(onSend);
            }
            // Selector 6 is the send action; the button's content comes from ComposableBlocks with
            // selector 1, which receives feedbackState.
            s_2.b((a3.a_2) onSend, sendWeight, sendEnabled, null, null, null, null, null, g0.j_2.c(2103411928, new ComposableBlocks(feedbackState, 1), composer), composer, 805306368, 504);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures the report shown in this pass.
            scope.d = new C_2(feedbackState, feedbackReport, changed, 13);
        }
    }

    // Top bar with an optional back button; the title gets start padding when there is none.
    public static final void TicketHeader(String title, a3.a_2 onBack, q_2 composer, int changed) {
        composer.Z(-2061055794);
        int dirty;
        // title is compared only when the caller left bits 6 clear, onBack only when it left 48
        // clear; every caller in this class passes 6, so the title is taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty;
        // 19 and 18 as in PreviewField: the S() branch needs onBack reported unchanged with bit 2
        // set and bit 1 clear.
        if (composer.P(dirtyAll & 1, (dirtyAll & 19) != 18)) {
            m0.o_2 modifier = m0.o_2.a;
            r_2 rowPadding = v.b_2.z(w0_2.a, 0.0F, 4, 12, 6, 1);
            m0.i_2 centerVertically = m0.c_2.n;
            s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.m();
            r_2 rowModifier = m0.a_2.c(composer, rowPadding);
            N0.h_2.a.getClass();
            N0.f_2 nodeFactory = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, rowPolicy);
            Y.r_2.C(composer, N0.g_2.e, locals);
            Y.r_2.u(composer, compositeKey, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, rowModifier);
            if (onBack != null) {
                composer.X(-1258470542);
                // Shifting by 3 moves onBack's bits 32/16 to 4/2 for the back button's first slot;
                // 1572864 is added on top.
                s_2.f(onBack, null, false, null, null, backIcon, composer, ((dirtyAll >> 3) & 14) | 1572864, 62);
            } else {
                composer.X(-357811944);
            }
            composer.q(false);
            Q titleStyle = ((l4_2) composer.k(m4_2.a)).g;
            Object semantics = composer.M();
            // Stored once with no key, because b0_2(9) is built from a constant.
            if (semantics == Y.l_2.a) {
                semantics = new b0_2(9);
                composer.i0(semantics);
            }
            // dirtyAll & 14 passes the title's own bits to the text.
            S3_2.b(title, v.b_2.z(V0.p_2.a(modifier, false, (a3.c_2) semantics), onBack == null ? (float) 16 : 0, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 14, 0, 131068);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C_2(title, onBack, changed, 12);
        }
    }

    // The same screens under the names that their callers use.

    public static final void showFeedbackScreen(FeedbackState feedbackState, a3.c_2 openUrl, a3.a_2 onClose, q_2 composer, int changed) {
        // changed is passed through as is, so callers must use IntroScreen's bit layout.
        IntroScreen(feedbackState, openUrl, onClose, composer, changed);
    }

    public static final void showFeedbackForm(FeedbackState feedbackState, a3.c_2 openUrl, a3.a_2 onClose, q_2 composer, int changed) {
        // Same as above for FeedbackForm's layout.
        FeedbackForm(feedbackState, openUrl, onClose, composer, changed);
    }

    public static final void showToggleRow(String text, boolean checked, a3.c_2 onCheckedChange, q_2 composer, int changed) {
        // CheckboxRow computes its own bits for checked and the handler, so only the text slot
        // depends on the caller.
        CheckboxRow(text, checked, onCheckedChange, composer, changed);
    }

    public static final void feedbackList(k_2 ticketModel, m0.o_2 modifier, a3.a_2 onOpen, q_2 composer, int changed) {
        // The modifier given here is dropped while FeedbackShareScreen draws and is kept only when
        // it skips.
        FeedbackShareScreen(ticketModel, modifier, onOpen, composer, changed);
    }
}
