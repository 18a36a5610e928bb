/*
 * Supplies the content for many small Compose slots through one three-argument function type, and
 * the constructor's mode picks which slot each call to h draws. Most modes take a button or
 * list-item receiver, a composer and an Integer of change flags, then either emit one fixed text
 * label or skip. Mode 4 is a layout measure step that returns the layout result. Mode 5 draws one
 * colour swatch. Any mode outside 0 to 11 falls to the default label.
 */
package app.weather.ui;

import app.weather.PlacementAction;

import N0.Texts;

public final class ActionButtonContent implements a3.f_2 {

    /**
     * Set once at construction and never changed, so one instance always produces the same slot on
     * every call to h.
     */
    public final int mode;

    public ActionButtonContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        // Cases 0 to 3 and 6 onward share one pattern: cast p0 to the receiver type, p1 to the
        // composer and p2 to the int flags, then draw only when composer.P agrees.
        switch (this.mode) {
            case 0:
                v.t0_2 TextButton = (v.t0_2) p0;
                Y.q_2 composer = (Y.q_2) p1;
                int intValue = ((Integer) p2).intValue();
                b3.j_2.e("$this$TextButton", TextButton);
                // The second argument is false only when bits 1 and 16 of the flags give exactly
                // 16. Flags 16 gives 16 & 17 = 16, so false, while flags 17 gives 17 and flags 0
                // gives 0, both true. The low bit is passed separately as the first argument.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Every plain label case passes the same 6 after the composer and the same
                    // 262142 mask. Only case 3 differs, passing 0 and 131066 because it also
                    // supplies a colour and a style.
                    Texts.Text("Remove my panels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Reached when P returns false, so no label is emitted on this call.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                v.t0_2 TextButton2 = (v.t0_2) p0;
                Y.q_2 composer2 = (Y.q_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                b3.j_2.e("$this$TextButton", TextButton2);
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Texts.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                v.t0_2 TextButton3 = (v.t0_2) p0;
                Y.q_2 composer3 = (Y.q_2) p1;
                int intValue3 = ((Integer) p2).intValue();
                b3.j_2.e("$this$TextButton", TextButton3);
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Texts.Text("Full version history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                x.c_2 item = (x.c_2) p0;
                Y.q_2 composer4 = (Y.q_2) p1;
                int intValue4 = ((Integer) p2).intValue();
                b3.j_2.e("$this$item", item);
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The style is the body style of the Typography stored under U.m4_2.a. The
                    // colour is onSurfaceVariant of the colour scheme stored under U.m0_2.a.
                    Y0.Q whole_weatherClr = ((U.l4_2) composer4.k(U.m4_2.a)).k;
                    // The colour goes in the third argument and the style in the fifteenth, where
                    // the plain label cases pass 0L and null.
                    Texts.Text("What each version of Whole Weather added, newest first.", null, ((U.k0_2) composer4.k(U.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, whole_weatherClr, composer4, 0, 0, 131066);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Unlike the other modes, p0 is a measure scope and p1 a measurable, and p2 is
                // cast to k1.a_2 so that its field a can be handed straight to measure.
                L0.MeasureScope layoutScope = (L0.MeasureScope) p0;
                L0.g0_2 measured = ((L0.Measurable) p1).measure(((k1.a_2) p2).a);
                // The layout takes the measured child's own size from fields d and e, so this
                // wrapper neither grows nor shrinks it.
                int width = measured.d;
                int height = measured.e;
                WindLevelSample position = new WindLevelSample(9);
                PlacementAction place = new PlacementAction(measured, 3);
                // Returns the layout result rather than Unit. Placing the measured child is left
                // to the PlacementAction built with mode 3, and the WindLevelSample built with
                // mode 9 is passed as the fourth argument.
                return layoutScope.layout(width, height, M2.u_2.d, position, place);
            case 5:
                swatch.SwatchItem Canvas = (swatch.SwatchItem) p0;
                Y.q_2 composer5 = (Y.q_2) p1;
                int intValue5 = ((Integer) p2).intValue();
                // The flags are derived here only when neither bit 2 nor bit 4 is already set: 4
                // is added if composer.g returns true for the swatch, and 2 otherwise.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(Canvas) ? 4 : 2;
                }
                // This case masks with 19 and compares with 18 because bit 2 is in play. Flags 0
                // with g true becomes 4, and 4 & 19 = 4, not 18, so P gets true. Flags 18 passed
                // in already has bit 2 set, stays 18, and P gets false.
                if (composer5.P(intValue5 & 1, (intValue5 & 19) != 18)) {
                    // The call chain starts from m0.o_2.a, applies SwatchDimens.padding and
                    // SwatchDimens.height, and ends with the swatch's own color and u0.y_2.b.
                    v.b_2.g(composer5, p.w_2.c(v.w0_2.c(
                            v.b_2.y(m0.o_2.a, 0.0f, swatch.SwatchDimens.padding, 1).d(v.w0_2.a),
                            swatch.SwatchDimens.height), Canvas.color, u0.y_2.b));
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                v.t0_2 OutlinedButton = (v.t0_2) p0;
                Y.q_2 composer6 = (Y.q_2) p1;
                int intValue6 = ((Integer) p2).intValue();
                b3.j_2.e("$this$OutlinedButton", OutlinedButton);
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Texts.Text("Back to Send feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                v.t0_2 OutlinedButton2 = (v.t0_2) p0;
                Y.q_2 composer7 = (Y.q_2) p1;
                int intValue7 = ((Integer) p2).intValue();
                b3.j_2.e("$this$OutlinedButton", OutlinedButton2);
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same label as the default case, so mode 7 and any unlisted mode render the
                    // same text.
                    Texts.Text("Open the report page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                v.t0_2 OutlinedButton3 = (v.t0_2) p0;
                Y.q_2 composer8 = (Y.q_2) p1;
                int intValue8 = ((Integer) p2).intValue();
                b3.j_2.e("$this$OutlinedButton", OutlinedButton3);
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Texts.Text("Open Tickets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                v.t0_2 OutlinedButton4 = (v.t0_2) p0;
                Y.q_2 composer9 = (Y.q_2) p1;
                int intValue9 = ((Integer) p2).intValue();
                b3.j_2.e("$this$OutlinedButton", OutlinedButton4);
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Texts.Text("Send another", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                v.t0_2 Button = (v.t0_2) p0;
                Y.q_2 composer10 = (Y.q_2) p1;
                int intValue10 = ((Integer) p2).intValue();
                b3.j_2.e("$this$Button", Button);
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Texts.Text("Review before sending", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                v.t0_2 OutlinedButton5 = (v.t0_2) p0;
                Y.q_2 composer11 = (Y.q_2) p1;
                int intValue11 = ((Integer) p2).intValue();
                b3.j_2.e("$this$OutlinedButton", OutlinedButton5);
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Texts.Text("Go back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            // Covers mode 12 and every other value not listed above, including negative ones.
            default:
                v.t0_2 OutlinedButton6 = (v.t0_2) p0;
                Y.q_2 composer12 = (Y.q_2) p1;
                int intValue12 = ((Integer) p2).intValue();
                b3.j_2.e("$this$OutlinedButton", OutlinedButton6);
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Texts.Text("Open the report page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262142);
                } else {
                    composer12.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
