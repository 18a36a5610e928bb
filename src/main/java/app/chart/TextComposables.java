/*
 * Emits text rows, captions, chips, badges, a gauge, icons and a titled card through the Y.q_2
 * composer, and paints three shapes onto a w0.d_2 canvas around a packed center point. Each
 * emitting method follows the same protocol: start a group with a fixed key, fold per-argument
 * comparison results into a bit mask, let composer.P choose between emitting and calling
 * composer.S, then give the scope returned by composer.s an object built from the same arguments.
 * Values that must survive between calls live in composer slots, read with M and replaced with i0
 * when a key changed or the slot holds Y.l_2.a. chipLabel reuses captionWithContrast, titleCard
 * reads LocalCardAlpha, and the methods at the end only forward to these under other names.
 */
package app.chart;


import common.CaptionContent;
import common.IconDraw;
import app.weather.MenuItemContent;


import app.weather2.StepAction;

import icons.IconLocals;
import K2.a_2;

import lists.ListItemsLambda;

import L0.Q;

import U.H_2;
import U.S3_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;

import Y.W0_2;
import Y.W_2;
import Y.X0_2;
import Y.k0_2;
import Y.p0_2;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import panels.TitleCardAction;

import v.e0_2;
import v.r0_2;
import v.s0_2;
import v.w0_2;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class TextComposables {

    /** Composition local read by titleCard to derive the card background color. */
    public static final Y.A_2 LocalCardAlpha;

    static {
        // The C3.a_2 built with 12 is the value Y.A_2 is constructed from; titleCard reads this
        // local back as a Number and uses its float value.
        C3.a_2 intBox = new C3.a_2(12);
        LocalCardAlpha = new Y.A_2(intBox);
    }

    /**
     * Emits a column with one row per string, each row being a bullet text followed by the item
     * text. Only the items argument is compared; an empty list still emits the column, just with
     * no rows.
     */
    public static final void bulletList(List<String> items, Y.q_2 composer, int changed) {
        composer.Z(1019440119);
        // Each argument owns a 3-bit slot above bit 0; the slot gets 4 when the composer reports
        // the value as different and 2 when it reports it as the same. With changed 0 and a new
        // list, $changed becomes 4.
        int $changed = changed | (composer.i(items) ? 4 : 2);
        // The second argument is false only when the items slot reads 2, meaning unchanged; with a
        // new list (4) it is true. When P returns false the else branch calls composer.S instead
        // of emitting anything.
        if (composer.P($changed & 1, ($changed & 3) != 2)) {
            m0.o_2 companion = m0.o_2.a;
            // The column node is set up in a fixed sequence: a key hash from composer.T, the
            // current scope from m, the modifier folded by m0.a_2.c, then b0 to open the node.
            // keyValueRow repeats this sequence with named locals.
            v.v_2 column = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            k0_2 curScope = composer.m();
            m0.r_2 foldedColumn = m0.a_2.c(composer, companion);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            // composer.S_2 selects between building the node with l and the N0.g_2.b constructor,
            // or calling l0.
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            // These five calls hand the node its measure policy, scope, key hash, the N0.g_2.h
            // step and the folded modifier, in the same order in every node block of this class.
            Y.r_2.C(composer, N0.g_2.f, column);
            Y.r_2.C(composer, N0.g_2.e, curScope);
            Y.r_2.u(composer, hash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, foldedColumn);
            // The loop runs inside its own group so the changing number of rows is tracked apart
            // from the column node; the q(false) after the loop closes it.
            composer.X(1575986598);
            for (String item : items) {
                // Every row repeats the node sequence with its own padded modifier and r0_2
                // measure policy, and its own hash and scope reads.
                m0.r_2 rowModifier = v.b_2.y(companion, 0.0F, 2, 1);
                s0_2 rowColumnMeasurePolicy = r0_2.a(v.i_2.a, m0.c_2.m, composer, 0);
                int hash2 = Long.hashCode(composer.T);
                k0_2 curScope2 = composer.m();
                m0.r_2 foldedRow = m0.a_2.c(composer, rowModifier);
                N0.h_2.a.getClass();
                N0.f_2 constructor2 = N0.g_2.b;
                composer.b0();
                if (composer.S_2) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                Y.r_2.C(composer, N0.g_2.f, rowColumnMeasurePolicy);
                Y.r_2.C(composer, N0.g_2.e, curScope2);
                Y.r_2.u(composer, hash2, N0.g_2.g);
                Y.r_2.y(composer, N0.g_2.h);
                Y.r_2.C(composer, N0.g_2.d, foldedRow);
                // The bullet string is passed with a constant flag value, while the item text uses
                // the theme style k read from m4_2.a.
                S3_2.b("\u2022  ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        262142);
                S3_2.b(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((l4_2) composer.k(m4_2.a)).k, composer, 0, 0, 131070);
                // Closes the row node opened for this item, so opens and closes stay balanced
                // whatever the list length.
                composer.q(true);
            }
            composer.q(false);
            // Closes the column node; it must come after the loop group has been closed.
            composer.q(true);
        } else {
            composer.S();
        }
        // The scope object keeps the list and the caller's original changed value, not the
        // computed mask.
        p0_2 end2 = composer.s();
        if (end2 != null) {
            end2.d = new VersionListContent(items, changed);
        }
    }

    /**
     * Shows text on a padded, shaped chip filled with color, choosing between two text colors by
     * how bright the fill is.
     */
    public static final void captionWithContrast(String text, long color, Y.q_2 composer, int changed) {
        b3.j_2.e("text", text);
        composer.Z(812514148);
        int $changed;
        // The text is compared only when the caller left its slot bits (6) clear; otherwise the
        // caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            $changed = changed | (composer.g(text) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // Color uses the second slot, bits 4 to 6: 32 when different, 16 when the same.
        if ((changed & 0x30) == 0) {
            $changed |= composer.f(color) ? 32 : 16;
        }
        // Mask 0x13 reads bit 0 plus the low bit of each slot; 18 is text unchanged (2) plus color
        // unchanged (16), which is the only case where the body may be skipped.
        if (composer.P($changed & 1, ($changed & 0x13) != 18)) {
            m0.o_2 companion = m0.o_2.a;
            float padding = 8;
            // The fill and clip use the shape D.e_2.a(8); v.b_2.x then adds padding of 8 inside
            // it.
            m0.r_2 chipModifier = v.b_2.x(p.w_2.c(r0.g_2.a(companion, D.e_2.a(padding)), color, u0.y_2.b),
                    padding, 3);
            Q boxMeasurePolicy = v.o_2.d(m0.c_2.d, false);
            int hash = Long.hashCode(composer.T);
            k0_2 curScope = composer.m();
            m0.r_2 foldedBox = m0.a_2.c(composer, chipModifier);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, boxMeasurePolicy);
            Y.r_2.C(composer, N0.g_2.e, curScope);
            Y.r_2.u(composer, hash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, foldedBox);
            // Relative luminance of the background decides between the two text colors.
            float red = u0.s_2.h(color) * 0.2126F;
            float redGreen = u0.s_2.g(color) * 0.7152F + red;
            long textColor = u0.s_2.e(color) * 0.0722F + redGreen > 0.55F ? u0.s_2.b : u0.s_2.f;
            Y0.Q textStyle = ((l4_2) composer.k(m4_2.a)).n;
            // Only the text slot bits (& 0xe) come from this call's mask; the other flag values
            // are fixed.
            S3_2.b(text, null, textColor, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                    $changed & 0xe | 0x180000, 27648, 106426);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 end2 = composer.s();
        if (end2 != null) {
            // The object gets the caller's changed value, color and text so the same call can be
            // repeated with them.
            end2.d = new TextParamAction(changed, color, text);
        }
    }

    /**
     * Lays out text and then a captionWithContrast chip in a row spaced by 10, with style and
     * weight defaulting when the caller asks for defaults.
     */
    public static final void chipLabel(String text, String chip, long chipColor, Y0.Q style,
                                       c1.k_2 fontFamily, Y.q_2 composer, int changed,
                                       int changed1) {
        b3.j_2.e("text", text);
        b3.j_2.e("chip", chip);
        composer.Z(-1430674936);
        // Text, chip and chipColor fill the first three slots; for example, all three reported
        // different gives 4 | 32 | 256 = 292.
        int $dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(chip) ? 32 : 16)
                | (composer.f(chipColor) ? 256 : 128);
        int styleBits;
        Y0.Q textStyle;
        // Bit 8 of changed1 marks style as defaulted; in that case its slot is set to 1024 instead
        // of being compared.
        if ((changed1 & 8) == 0) {
            textStyle = style;
            if (composer.g(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            textStyle = style;
            styleBits = 1024;
        }
        // The fontFamily slot is given the fixed value 0x6000 and never compared.
        int $dirty2 = $dirty | styleBits | 0x6000;
        c1.k_2 weight;
        // 0x2493 reads bit 0 and the low bit of the first five slots; 9362 is all of them
        // unchanged.
        if (composer.P($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the caller's fontFamily is
            // kept, and a defaulted style slot is cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                $dirty2 = (changed1 & 8) != 0 ? $dirty2 & ~0x1c00 : $dirty2;
                weight = fontFamily;
            } else {
                if ((changed1 & 8) != 0) {
                    textStyle = ((l4_2) composer.k(m4_2.a)).j;
                    $dirty2 &= ~0x1c00;
                }
                // In this branch the weight is always c1.k_2.i, whatever fontFamily was passed; a
                // defaulted style is taken from the theme's j style.
                weight = c1.k_2.i;
            }
            composer.r();
            // The value 10 is converted to an int through the k1.c_2 local; the row policy is
            // rebuilt only when that int changes or the slot is still Y.l_2.a.
            int spacePx = ((k1.c_2) composer.k(O0.p0_2.h)).i(10);
            boolean spaceChanged = composer.e(spacePx);
            Object descPolicyValue = composer.M();
            // This is the slot-caching pattern used throughout: read with M, and if stale or empty
            // build a new value and store it with i0.
            if (spaceChanged || descPolicyValue == Y.l_2.a) {
                descPolicyValue = new IndexedMeasurePolicy(spacePx, 0);
                composer.i0(descPolicyValue);
            }
            Q descPolicy = (Q) descPolicyValue;
            m0.o_2 chipModifier = m0.o_2.a;
            int spaceHash = Long.hashCode(composer.T);
            k0_2 spaceScope = composer.m();
            m0.r_2 chipFolded = m0.a_2.c(composer, chipModifier);
            N0.h_2.a.getClass();
            N0.f_2 chipProps = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(chipProps);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, descPolicy);
            Y.r_2.C(composer, N0.g_2.e, spaceScope);
            Y.r_2.u(composer, spaceHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, chipFolded);
            // The text slot and the style slot are moved to the positions S3_2.b takes them in;
            // for a changed style, 2048 << 12 & 0x1c00000 gives 0x800000.
            S3_2.b(text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, $dirty2 & 0xe | 0x180000, $dirty2 << 12 & 0x1c00000, 131006);
            // Shifting right by 3 moves chip and chipColor into captionWithContrast's text and
            // color slots: a changed chip's 32 becomes 4, and a changed color's 256 becomes 32.
            captionWithContrast(chip, chipColor, composer, $dirty2 >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.S();
            weight = fontFamily;
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored object gets the resolved style and weight, so a repeat call sees the
            // values that were actually used.
            recomposeScope.d = new ContentLambda(text, chip, chipColor, textStyle, weight, changed,
                    changed1);
        }
    }

    /**
     * Takes no value arguments; only the caller's changed flags decide between drawing and
     * skipping.
     */
    public static final void divider(int changed, Y.q_2 composer) {
        composer.Z(-1966699555);
        if (composer.P(changed & 1, changed != 0)) {
            m0.r_2 vertical = v.b_2.y(m0.o_2.a, 0.0F, 6, 1);
            // Draws through U.s_2.e with a vertically padded modifier and the theme color B from
            // m0_2.a.
            U.s_2.e(vertical, 0.0F, ((U.k0_2) composer.k(m0_2.a)).B, composer, 6, 2);
        } else {
            composer.S();
        }
        p0_2 end = composer.s();
        if (end != null) {
            end.d = new MenuItemContent(changed);
        }
    }

    /**
     * Shows one line of text whose style is a copy of style carrying a font size held in state,
     * with a text-layout callback that can change that state.
     */
    public static final void styledText(String text, Y0.Q style, m0.r_2 modifier, long color,
                                        Y.q_2 composer, int changed) {
        b3.j_2.e("text", text);
        b3.j_2.e("style", style);
        composer.Z(-1015384705);
        // 0xc00 fills the color slot with a fixed value, so color never takes part in the
        // comparison.
        int $changed = changed | (composer.g(text) ? 4 : 2) | (composer.g(style) ? 32 : 16) | 0xc00;
        long resolvedColor;
        if (composer.P($changed & 1, ($changed & 0x493) != 1170)) {
            long minFontSize = V3.d_2.f0(9);
            int textBits = $changed & 0xe;
            // The state is rebuilt when the text slot reads 4 or the style slot reads 32, meaning
            // either one changed.
            boolean invalid$iv = (textBits == 4) | (($changed & 0x70) == 32);
            Object value = composer.M();
            Y.e_2 empty = Y.l_2.a;
            // The state starts from style.a.b, so a new text or style resets any size the callback
            // had set.
            if (invalid$iv || value == empty) {
                long fontSize = style.a.b;
                value = Y.r_2.w(new k1.o_2(fontSize));
                composer.i0(value);
            }
            W0_2 fontSizeState = (W_2) value;
            // Y0.Q.a copies style and replaces one field with the state's current value, so each
            // change to the state yields a new copy.
            Y0.Q boxedText = Y0.Q.a(
                    style, 0L, ((k1.o_2) fontSizeState.getValue()).a,
                    null, null, 0L, 0L, null, 16777213);
            j1.k_2 textAlign = new j1.k_2(3);
            // The AnimationTickAction is kept in a slot and rebuilt only when the state object
            // itself changes.
            boolean stateChanged = composer.g(fontSizeState);
            Object onTextLayout = composer.M();
            if (!stateChanged && onTextLayout != empty) {
                resolvedColor = minFontSize;
            } else {
                onTextLayout = new AnimationTickAction(resolvedColor = minFontSize, fontSizeState, 0);
                composer.i0(onTextLayout);
            }
            // textBits | 0x30 passes the text slot plus a fixed modifier slot; the callback and
            // copied style go in their own argument positions.
            S3_2.b(text, modifier, 0L, 0L, null, null, 0L, textAlign, 0L,
                    0, false, 1, 0, (a3.c_2) onTextLayout, boxedText,
                    composer, textBits | 0x30, 27648, 39932);
        } else {
            composer.S();
            resolvedColor = color;
        }
        p0_2 snapshotScope = composer.s();
        if (snapshotScope != null) {
            snapshotScope.d = new LabelAction(text, style, modifier, resolvedColor, changed);
        }
    }

    /**
     * Draws an arc canvas for value between start and end, with label below it, both centered in a
     * column.
     */
    public static final void gaugeLabel(Double value, double start, double end, long color,
                                        String label, float size, Y.q_2 composer, int changed) {
        b3.j_2.e("label", label);
        composer.Z(-868457382);
        // Value, start, end, color and label each fill a slot; 0x30000 fixes the size slot.
        int $changed = changed
                | (composer.g(value) ? 4 : 2)
                | (composer.c(start) ? 32 : 16)
                | (composer.c(end) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024)
                | (composer.g(label) ? 16384 : 8192) | 0x30000;
        if (composer.P($changed & 1, (0x12493 & $changed) != 74898)) {
            // In the emitting branch size becomes 120; that value sizes the arc modifier and is
            // the one given to the scope object.
            size = 120;
            long color1 = ((U.k0_2) composer.k(m0_2.a)).B;
            m0.h_2 centerHorizontally = m0.c_2.q;
            m0.o_2 boxModifier = m0.o_2.a;
            // The column centers its children horizontally with m0.c_2.q.
            v.v_2 boxPolicy = v.u_2.a(v.i_2.c, centerHorizontally, composer, 48);
            int boxHash = Long.hashCode(composer.T);
            k0_2 boxScope = composer.m();
            m0.r_2 boxFolded = m0.a_2.c(composer, boxModifier);
            N0.h_2.a.getClass();
            N0.f_2 boxProps = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(boxProps);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, N0.g_2.f, boxPolicy);
            Y.r_2.C(composer, N0.g_2.e, boxScope);
            Y.r_2.u(composer, boxHash, N0.g_2.g);
            Y.r_2.y(composer, N0.g_2.h);
            Y.r_2.C(composer, N0.g_2.d, boxFolded);
            // With size 120, the modifier first receives 120 from w0_2.o and then 120 / 2 + 8 = 68
            // from w0_2.c.
            m0.r_2 arcModifier = w0_2.c(w0_2.o(boxModifier, size), size / 2 + 8);
            // The ArcCanvasDraw is rebuilt when the theme color B, value, start, end or color
            // changed; label is not a key because the drawing does not use it.
            boolean dirty$iv = composer.f(color1) | ($changed & 0xe) == 4 | ($changed & 0x70) == 32
                    | ($changed & 0x380) == 256 | ($changed & 0x1c00) == 2048;
            Object canvasDraw = composer.M();
            if (dirty$iv || canvasDraw == Y.l_2.a) {
                ArcCanvasDraw arcDraw = new ArcCanvasDraw(start, end, color1, color, value);
                composer.i0(arcDraw);
                canvasDraw = arcDraw;
            }
            // Paints the cached draw block through p.w_2.a with the arc modifier.
            p.w_2.a(0, composer, (a3.c_2) canvasDraw, arcModifier);
            Y0.Q textStyle = ((l4_2) composer.k(m4_2.a)).h;
            // Shifting by 12 moves the label slot down to the first slot: a changed label's 16384
            // becomes 4.
            S3_2.b(label, null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, $changed >> 12 & 0xe | 0x180000,
                    0, 131006);
            composer.q(true);
        } else {
            composer.S();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TextStyleAction(value, start, end, color, label, size, changed);
        }
    }

    /**
     * Emits a spaced list of the given strings through v.b_2.b; the row content comes from
     * ListItemsLambda.
     */
    public static final void cardList(ArrayList<String> items, Y.q_2 composer, int changed) {
        composer.Z(1689103599);
        int $changed = (composer.i(items) ? 4 : 2) | changed;
        if (composer.P($changed & 1, ($changed & 3) != 2)) {
            v.g_2 spacing = v.i_2.g(12);
            m0.r_2 modifier = v.b_2.z(m0.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            // Items are spaced 12 apart and padded by 4 through v.b_2.z; g0.j_2.c wraps the
            // content object with a fixed key and the composer.
            v.b_2.b(modifier, spacing, null, null, 0, 0,
                    g0.j_2.c(1943717226, new ListItemsLambda(3, items), composer), composer, 1572918, 60);
        } else {
            composer.S();
        }
        p0_2 recomposeScopeImpl = composer.s();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.d = new ListContentAction(items, changed, 0);
        }
    }

    /**
     * Draws a RoundedArcCanvasDraw built from the icon resources local, value and variant in a
     * square of the given size, clipped with D.e_2.a.
     */
    public static final void valueIcon(double value, boolean variant, float size, Y.q_2 composer,
                                       int changed) {
        composer.Z(-953844789);
        int $changed = (composer.c(value) ? 4 : 2) | changed | (composer.h(variant) ? 32 : 16);
        if (composer.P($changed & 1, ($changed & 0x93) != 146)) {
            a_2 icons = (a_2) composer.k(IconLocals.LocalIconResources);
            m0.r_2 modifier = r0.g_2.a(w0_2.k(m0.o_2.a, size), D.e_2.a);
            // The draw block is rebuilt when value changed, variant changed, or the icon resources
            // object differs; size only reaches the modifier.
            boolean redraw = ($changed & 0xe) == 4 | composer.g(icons) | ($changed & 0x70) == 32;
            Object drawBlock = composer.M();
            if (redraw || drawBlock == Y.l_2.a) {
                drawBlock = new RoundedArcCanvasDraw(icons, value, variant);
                composer.i0(drawBlock);
            }
            p.w_2.a(0, composer, (a3.c_2) drawBlock, modifier);
        } else {
            composer.S();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CheckboxToggleAction(value, variant, size, changed);
        }
    }

    /**
     * Shows text in the theme style l, colored with the theme color s.
     */
    public static final void captionText(String text, Y.q_2 composer, int changed) {
        b3.j_2.e("text", text);
        composer.Z(1685745658);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = changed | (composer.g(text) ? 4 : 2);
        } else {
            $changed = changed;
        }
        if (composer.P($changed & 1, ($changed & 3) != 2)) {
            Y0.Q textStyle = ((l4_2) composer.k(m4_2.a)).l;
            S3_2.b(text, null, ((U.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, $changed & 0xe, 0, 131066);
        } else {
            composer.S();
        }
        p0_2 end = composer.s();
        if (end != null) {
            end.d = new CaptionContent(text, changed, 2);
        }
    }

    /**
     * Lays out a label with an optional badge, the value beside them, and an optional caption
     * underneath, all in one column. Bits 4, 8, 0x20 and 0x40 of changed1 ask for the defaults of
     * caption, accent, badge and hint.
     */
    public static final void keyValueRow(String label, String value, String caption, long accent,
                                         String badge, String hint, Y.q_2 composer, int changed,
                                         int changed1) {
        b3.j_2.e("label", label);
        b3.j_2.e("value", value);
        composer.Z(880191574);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer.g(value) ? 32 : 16;
        }
        // A defaulted caption gets a fixed slot value and becomes null only inside the emitting
        // branch.
        int captionDefault = changed1 & 4;
        String captionArg;
        if (captionDefault != 0) {
            $changed |= 0x180;
            captionArg = caption;
        } else if ((changed & 0x180) == 0) {
            captionArg = caption;
            $changed |= composer.g(caption) ? 256 : 128;
        } else {
            captionArg = caption;
        }
        // A defaulted accent becomes u0.s_2.n in the emitting branch.
        int accentDefault = changed1 & 8;
        int $changed2;
        if (accentDefault != 0) {
            $changed2 = $changed | 0xc00;
        } else {
            $changed2 = $changed | (composer.f(accent) ? 2048 : 1024);
        }
        int $changed3 = $changed2 | 0x6000;
        // 0x36000 fills both the fixed fifth slot and the badge slot, so a defaulted badge is
        // never compared.
        int badgeDefault = changed1 & 0x20;
        if (badgeDefault != 0) {
            $changed3 = 0x36000 | $changed2;
        } else if ((0x30000 & changed) == 0) {
            $changed3 |= composer.g(badge) ? 131072 : 65536;
        }
        // A defaulted hint fills its slot with 0x180000; a given hint yields 1048576 when
        // different or 524288 when the same.
        int hintDefault = changed1 & 0x40;
        String hintArg;
        int $dirty;
        if (hintDefault != 0) {
            $dirty = $changed3 | 0x180000;
            hintArg = hint;
        } else {
            hintArg = hint;
            $dirty = $changed3 | (composer.g(hint) ? 1048576 : 524288);
        }
        String resolvedHint;
        String resolvedBadge;
        // 0x92493 reads bit 0 and the low bit of all seven slots; 599186 is all of them unchanged.
        if (composer.P($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Inside this branch every defaulted argument is replaced: caption and badge with
            // null, accent with u0.s_2.n and hint with null.
            resolvedHint = null;
            if (captionDefault != 0) {
                captionArg = null;
            }
            if (accentDefault != 0) {
                accent = u0.s_2.n;
            }
            resolvedBadge = badgeDefault != 0 ? null : badge;
            if (hintDefault == 0) {
                resolvedHint = hintArg;
            }
            m0.o_2 rowModifier = m0.o_2.a;
            // The outer column is padded through v.b_2.y and starts from w0_2.a rather than the
            // bare modifier.
            m0.r_2 modifierColumn = v.b_2.y(w0_2.a, 0.0F, 4, 1);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.c, m0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k0_2 columnScope = composer.m();
            m0.r_2 columnFolded = m0.a_2.c(composer, modifierColumn);
            N0.h_2.a.getClass();
            N0.f_2 columnProps = N0.g_2.b;
            composer.b0();
            if (composer.S_2) {
                composer.l(columnProps);
            } else {
                composer.l0();
            }
            N0.e_2 setMeasurePolicy = N0.g_2.f;
            Y.r_2.C(composer, setMeasurePolicy, columnPolicy);
            N0.e_2 setLocalMap = N0.g_2.e;
            Y.r_2.C(composer, setLocalMap, columnScope);
            Integer columnHashBoxed = columnHash;
            N0.e_2 setCompositeKeyHash = N0.g_2.g;
            Y.r_2.u(composer, columnHashBoxed, setCompositeKeyHash);
            N0.d_2 setDirty = N0.g_2.h;
            Y.r_2.y(composer, setDirty);
            N0.e_2 setModifier = N0.g_2.d;
            Y.r_2.C(composer, setModifier, columnFolded);

            // Spacing 12 is converted to an int through the k1.c_2 local; the IndexedMeasurePolicy
            // built with 1 is cached and rebuilt only when that int changes.
            int spaceWidth = ((k1.c_2) composer.k(O0.p0_2.h)).i(12);
            boolean spaceChanged = composer.e(spaceWidth);
            Object spacePolicyValue = composer.M();
            if (spaceChanged || spacePolicyValue == Y.l_2.a) {
                spacePolicyValue = new IndexedMeasurePolicy(spaceWidth, 1);
                composer.i0(spacePolicyValue);
            }
            Q spacePolicy = (Q) spacePolicyValue;
            int rowHash = Long.hashCode(composer.T);
            k0_2 rowScope = composer.m();
            m0.r_2 rowFolded = m0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(columnProps);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, spacePolicy);
            Y.r_2.C(composer, setLocalMap, rowScope);
            // m.H_2.l performs the key-hash and N0.g_2.h steps that the column block did with two
            // separate calls.
            m.H_2.l(rowHash, composer, setCompositeKeyHash, composer, setDirty);
            Y.r_2.C(composer, setModifier, rowFolded);
            m0.i_2 centerVertically = m0.c_2.n;
            // The inner row centers its children vertically and holds the label and the optional
            // badge.
            s0_2 rowLayout = r0_2.a(v.i_2.a, centerVertically, composer, 48);
            int layoutHash = Long.hashCode(composer.T);
            k0_2 layoutScope = composer.m();
            m0.r_2 layoutFolded = m0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S_2) {
                composer.l(columnProps);
            } else {
                composer.l0();
            }
            Y.r_2.C(composer, setMeasurePolicy, rowLayout);
            Y.r_2.C(composer, setLocalMap, layoutScope);
            m.H_2.l(layoutHash, composer, setCompositeKeyHash, composer, setDirty);
            Y.r_2.C(composer, setModifier, layoutFolded);
            X0_2 localTextStyles = m4_2.a;
            Y0.Q labelStyle = ((l4_2) composer.k(localTextStyles)).k;
            X0_2 localColors = m0_2.a;
            long labelColor = ((U.k0_2) composer.k(localColors)).s;
            // The weight 1.0 is always greater than zero, so this check never reports an error.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1.0, so it fills the space the badge and value leave.
            S3_2.b(label, new e0_2(1.0F, false), labelColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer,
                    $dirty & 0xe, 0, 131064);
            // The two branches open groups with different keys, so showing or hiding the badge is
            // tracked as different content.
            if (resolvedBadge != null) {
                composer.X(2064500640);
                // Shifting by 15 moves the badge and hint slots down to the first two slot
                // positions for AirportSection.
                SkyComposablesKt.AirportSection(resolvedBadge, resolvedHint, composer, $dirty >> 15 & 0x7e, 4);
            } else {
                composer.X(-424965573);
            }
            composer.q(false);
            // Closes the inner row; the value that follows sits in the spaced row beside it.
            composer.q(true);
            Y0.Q valueStyle = ((l4_2) composer.k(localTextStyles)).j;
            c1.k_2 family = c1.k_2.h;
            int shifted = $dirty >> 3;
            // Shifting by 3 moves value's slot to the first slot and accent's slot to the third;
            // the value is shown in the accent color with family c1.k_2.h.
            S3_2.b(value, null, accent, 0L, family, null, 0L, null, 0L, 0, false, 0, 0,
                    null, valueStyle, composer,
                    shifted & 0xe | 0x180000 | shifted & 0x380, 0, 131002);
            // Closes the spaced row, so the caption below lands in the outer column.
            composer.q(true);
            // The caption line is shown only when caption is non-null, so a defaulted caption
            // always hides it.
            if (captionArg != null) {
                composer.X(1983524332);
                Y0.Q hintStyle = ((l4_2) composer.k(localTextStyles)).l;
                S3_2.b(captionArg, null, ((U.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, $dirty >> 6 & 0xe, 0,
                        131066);
            } else {
                composer.X(1983626198);
            }
            composer.q(false);
            // Closes the outer column opened at the start of the branch.
            composer.q(true);
        } else {
            composer.S();
            // The skip path keeps the caller's badge and hint, so the stored object repeats the
            // call with the original arguments.
            resolvedBadge = badge;
            resolvedHint = hintArg;
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new KeyValueRowContent(label, value, captionArg, accent, resolvedBadge,
                    resolvedHint, changed, changed1);
        }
    }

    /**
     * Draws an IconDraw for resId and mirrored, using the icon resources local, in a square of the
     * given size.
     */
    public static final void iconWithFlag(Integer resId, boolean mirrored, float size,
                                          Y.q_2 composer, int changed) {
        composer.Z(1286182884);
        int $changed = (composer.g(resId) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $changed |= composer.h(mirrored) ? 32 : 16;
        }
        if (composer.P($changed & 1, ($changed & 0x93) != 146)) {
            a_2 icons = (a_2) composer.k(IconLocals.LocalIconResources);
            m0.r_2 sizeModifier = w0_2.k(m0.o_2.a, size);
            // The draw block is rebuilt when resId or mirrored changed, or the icon resources
            // object differs.
            boolean redraw = ($changed & 0xe) == 4 | ($changed & 0x70) == 32 | composer.g(icons);
            Object drawBlock = composer.M();
            if (redraw || drawBlock == Y.l_2.a) {
                drawBlock = new IconDraw(resId, mirrored, icons);
                composer.i0(drawBlock);
            }
            p.w_2.a(0, composer, (a3.c_2) drawBlock, sizeModifier);
        } else {
            composer.S();
        }
        p0_2 iconScope = composer.s();
        if (iconScope != null) {
            iconScope.d = new IntegerParamAction(resId, mirrored, size, changed);
        }
    }

    /**
     * Draws a StepAction block in a square, rotated from degrees; a null degrees draws nothing.
     */
    public static final void compassArrow(Double degrees, float size, long color, Y.q_2 composer, int changed) {
        composer.Z(1177808337);
        // 0x80 fixes the color slot, so color is never compared.
        int $changed = changed | (composer.g(degrees) ? 4 : 2) | 0x80;
        if (composer.P($changed & 1, ($changed & 0x93) != 146)) {
            composer.U();
            // Unless the defaults are skipped, color is replaced with the theme color a, whatever
            // the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                color = ((U.k0_2) composer.k(m0_2.a)).a;
            }
            composer.r();
            // A null degrees stores a SwitchAction with mode 0 and returns before any drawing.
            if (degrees == null) {
                p0_2 end = composer.s();
                if (end != null) {
                    end.d = new SwitchAction(degrees, size, color, changed, 0);
                    return;
                }
                return;
            }
            m0.r_2 modifier = w0_2.k(m0.o_2.a, size);
            // The arrow points opposite to the given bearing.
            float rotation = (float) ((degrees + 180) % 360);
            // A rotation of exactly 0 adds no rotation modifier.
            if (rotation != 0.0F) {
                modifier = u0.y_2.q(modifier, 0.0F, rotation, null, 524031);
            }
            boolean dirty$iv = composer.f(color);
            Object drawCallback = composer.M();
            if (dirty$iv || drawCallback == Y.l_2.a) {
                // The draw block depends only on color, so a change of degrees or size reuses the
                // cached block with a new modifier.
                drawCallback = new StepAction(color, 3);
                composer.i0(drawCallback);
            }
            p.w_2.a(0, composer, (a3.c_2) drawCallback, modifier);
        } else {
            composer.S();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchAction(degrees, size, color, changed, 1);
        }
    }

    /**
     * Shows a padded card with a shaped background whose color is faded by LocalCardAlpha; the
     * title and content are drawn inside by TitleCardAction.
     */
    public static final void titleCard(String title, m0.r_2 modifier,
                                       a3.e_2 content,
                                       g0.e_2 color, Y.q_2 composer, int changed,
                                       int changed1) {
        b3.j_2.e("title", title);
        composer.Z(-1639702864);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        // 0x1b0 gives fixed values to the modifier and content slots; a defaulted content also
        // fixes the color slot.
        int $changed2 = $changed | 0x1b0;
        int contentDefault = changed1 & 8;
        // Bit 8 of changed1 marks content as defaulted, and the body then uses ChartUtils.Chart.
        if (contentDefault != 0) {
            $changed2 = $changed | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            $changed2 |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $changed2 |= composer.i(color) ? 16384 : 8192;
        }
        m0.r_2 modifier2;
        a3.e_2 builtContent;
        if (composer.P($changed2 & 1, ($changed2 & 0x2493) != 9362)) {
            m0.o_2 modifier3 = m0.o_2.a;
            if (contentDefault != 0) {
                builtContent = ChartUtils.Chart;
            } else {
                builtContent = content;
            }
            // The card is padded by 12 through v.b_2.x, starting from w0_2.a; the passed modifier
            // is not applied.
            m0.r_2 cardModifier = v.b_2.x(w0_2.a, 12, 5);
            long background = ((U.k0_2) composer.k(m0_2.a)).F;
            // The local's current value is read as a Number, and its float value goes to u0.s_2.b
            // together with the theme color F.
            H_2 colors = U.s_2.p(u0.s_2.b(((Number) composer.k(TextComposables.LocalCardAlpha)).floatValue(),
                    background), composer);
            // The card uses the shape D.e_2.a(16), and its content object is wrapped by g0.j_2.c
            // with a fixed key.
            U.s_2.c(cardModifier, D.e_2.a(16), colors, null,
                    g0.j_2.c(191506594, new TitleCardAction(title, color, builtContent, 2, false), composer),
                    composer, 196608, 24);
            // In this branch the stored object gets m0.o_2.a as its modifier, not the one that was
            // passed.
            modifier2 = modifier3;
        } else {
            composer.S();
            // The skip path stores the caller's modifier and content unchanged.
            modifier2 = modifier;
            builtContent = content;
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TitleCardAction(title, modifier2, builtContent, color, changed,
                    changed1);
        }
    }

    /**
     * Shows text in the theme style k with a padded modifier; bit 2 of changed1 asks for the
     * default color.
     */
    public static final void subtitle(String text, long color, Y.q_2 composer,
                                      int changed, int changed1) {
        b3.j_2.e("text", text);
        composer.Z(-834119688);
        int $changed;
        if ((changed & 6) == 0) {
            $changed = changed | (composer.g(text) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // A defaulted color gets the fixed slot value 0x30 instead of a comparison.
        int colorDefault = changed1 & 2;
        if (colorDefault != 0) {
            $changed |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $changed |= composer.f(color) ? 32 : 16;
        }
        if (composer.P($changed & 1, ($changed & 0x13) != 18)) {
            // The default color is u0.s_2.n, applied only when the body runs.
            color = colorDefault != 0 ? u0.s_2.n : color;
            Y0.Q textStyle = ((l4_2) composer.k(m4_2.a)).k;
            m0.r_2 modifier = v.b_2.y(m0.o_2.a, 0.0F, 2, 1);
            // Shifting by 3 moves the color slot to S3_2.b's third slot: a changed color's 32
            // becomes 256.
            S3_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, $changed & 0xe | 0x30 | $changed << 3 & 0x380,
                    0, 131064);
        } else {
            composer.S();
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StringParamAction(changed, changed1, color, text);
        }
    }

    // Offsets and sizes are packed as two float bit patterns in one long: x in the high half, y in the low half.
    public static final void drawHeart(w0.d_2 $this$drawHeart, long center, float size,
                                       long color) {
        // Draws three discs and a rounded bar from center and size. Worked example with center
        // (50, 50) and size 10: discs at (45.5, 51) with 5.5, (50.5, 48.5) with 7.5 and (55.5, 51)
        // with 5.5, and a bar from (40, 50.5) that is 20.5 wide, 6 tall, with corners of 3.
        float shapeRadius = size * 0.55F;
        int xBits = (int) (center >> 32);
        // The left disc sits 0.45 × size left of center and 0.1 × size lower, with radius 0.55 ×
        // size.
        float leftCenter = Float.intBitsToFloat(xBits) - 0.45F * size;
        int yBits = (int) (center & 0xffffffffL);
        float cy = Float.intBitsToFloat(yBits);
        float sideOffset = size * 0.1F;
        w0.d_2.s0($this$drawHeart, color, shapeRadius,
                (long) Float.floatToRawIntBits(leftCenter) << 32
                        | Float.floatToRawIntBits(cy + sideOffset) & 0xffffffffL,
                null, 120);

        // The middle disc is the largest (0.75 × size), shifted right by 0.05 × size and up by
        // 0.15 × size.
        float cx = Float.intBitsToFloat(xBits);
        float dotRadius = size * 0.05F;
        float topY = Float.intBitsToFloat(yBits) - 0.15F * size;
        w0.d_2.s0($this$drawHeart, color, size * 0.75F,
                (long) Float.floatToRawIntBits(cx + dotRadius) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL,
                null, 120);

        // The right disc mirrors the left one but sits 0.55 × size right of center, so the pair is
        // not symmetric about center.
        float rightX = Float.intBitsToFloat(xBits) + shapeRadius;
        float rightY = Float.intBitsToFloat(yBits) + sideOffset;
        w0.d_2.s0($this$drawHeart, color, shapeRadius,
                (long) Float.floatToRawIntBits(rightX) << 32 | Float.floatToRawIntBits(rightY) & 0xffffffffL,
                null, 120);

        // The bar's top-left is one size left of center and 0.05 × size below it.
        float baseLeft = Float.intBitsToFloat(xBits) - size;
        float baseTop = Float.intBitsToFloat(yBits) + dotRadius;
        long stemTopLeft = (long) Float.floatToRawIntBits(baseLeft) << 32
                | Float.floatToRawIntBits(baseTop) & 0xffffffffL;
        // The bar is 2.05 × size wide and 0.6 × size tall; the same corner radius is packed into
        // both halves.
        long stemSize = (long) Float.floatToRawIntBits(2.05F * size) << 32
                | Float.floatToRawIntBits(0.6F * size) & 0xffffffffL;
        float cornerRadius = 0.3F * size;
        w0.d_2.e0($this$drawHeart, color, stemTopLeft, stemSize,
                (long) Float.floatToRawIntBits(cornerRadius) << 32
                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                null, 240);
    }

    /**
     * Fills the outer disc with the offset inner disc removed, using color.
     */
    public static final void drawRingShape(w0.d_2 $this$drawRingShape, long center,
                                           float size, long color) {
        // Each u0.h_2 holds an android.graphics.Path in a and a lazily created RectF in b, which
        // is filled before the oval is added.
        u0.h_2 outer = u0.k_2.a();
        int xBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(xBits) - size;
        int yBits = (int) (center & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits) - size;
        float right = Float.intBitsToFloat(xBits) + size;
        float bottom = Float.intBitsToFloat(yBits) + size;
        u0.H_2 counterClockwise = u0.H_2.CounterClockwise;
        // The RectF is created on first use only, and later uses reuse the same rectangle.
        if (outer.b == null) {
            outer.b = new RectF();
        }
        RectF outerBounds = outer.b;
        b3.j_2.b(outerBounds);
        outerBounds.set(left, top, right, bottom);
        RectF outerOval = outer.b;
        b3.j_2.b(outerOval);
        Path.Direction outerDirection = u0.k_2.b(counterClockwise);
        outer.a.addOval(outerOval, outerDirection);

        u0.h_2 inner = u0.k_2.a();
        // Worked example with center (50, 50) and size 10: the outer box is (40, 40, 60, 60), the
        // inner center is (55.5, 47), its radius is 9, and its box is (46.5, 38, 64.5, 56).
        float cutoutCx = 0.55F * size + Float.intBitsToFloat(xBits);
        float cutoutCy = Float.intBitsToFloat(yBits) - 0.3F * size;
        float cutoutRadius = size * 0.9F;
        float cutoutLeft = cutoutCx - cutoutRadius;
        float cutoutTop = cutoutCy - cutoutRadius;
        float cutoutRight = cutoutCx + cutoutRadius;
        float cutoutBottom = cutoutCy + cutoutRadius;
        if (inner.b == null) {
            inner.b = new RectF();
        }
        RectF innerBounds = inner.b;
        b3.j_2.b(innerBounds);
        innerBounds.set(cutoutLeft, cutoutTop, cutoutRight, cutoutBottom);
        RectF innerOval = inner.b;
        b3.j_2.b(innerOval);
        Path.Direction innerDirection = u0.k_2.b(counterClockwise);
        inner.a.addOval(innerOval, innerDirection);

        // The inner oval is cut out of the outer one.
        u0.h_2 ring = u0.k_2.a();
        // g combines outer and inner with mode 0; a false result throws IllegalArgumentException
        // and nothing is drawn.
        if (!ring.g(outer, inner, 0)) {
            throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
        }
        // The combined path is drawn with color and no stroke argument.
        w0.d_2.C($this$drawRingShape, ring, color, 0.0F, null, 60);
    }

    /**
     * Draws a disc of radius size at center, then eight straight beams around it.
     */
    public static final void drawSunburst(w0.d_2 $this$drawSunburst, long center, float size,
                                          long color) {
        w0.d_2.s0($this$drawSunburst, color, size, center, null, 120);
        for (int i = 0; i < 8; i++) {
            // The angles are multiples of π / 4, so the beams are 45 degrees apart, starting along
            // the positive x axis.
            double angle = i * 3.141592653589793 / 4;
            int xBits = (int) (center >> 32);
            float cx = Float.intBitsToFloat(xBits);
            // Each beam runs from 1.4 × size to 1.85 × size out from center; with size 10 that is
            // from 14 to 18.5, with a stroke width of 2.8.
            double beamInner = 1.4F * size;
            float startX = cx + (float) (Math.cos(angle) * beamInner);
            int yBits = (int) (center & 0xffffffffL);
            float startY = Float.intBitsToFloat(yBits) + (float) (Math.sin(angle) * beamInner);
            long startXBits = Float.floatToRawIntBits(startX);
            long start = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
            float cx2 = Float.intBitsToFloat(xBits);
            double beamOuter = 1.85F * size;
            float endX = cx2 + (float) (Math.cos(angle) * beamOuter);
            float endY = Float.intBitsToFloat(yBits) + (float) (Math.sin(angle) * beamOuter);
            // The end point is packed the same way as the start point before both go to R with the
            // stroke width 0.28 × size.
            w0.d_2.R($this$drawSunburst, color, start,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                    size * 0.28F, null, 480);
        }
    }
    // The weather cards call the composables above under these names as well.
    public static final void SectionCard(String title, m0.r_2 modifier, a3.e_2 content, g0.e_2 color, Y.q_2 composer, int changed, int changed1) {
        titleCard(title, modifier, content, color, composer, changed, changed1);
    }

    public static final void row(String label, String value, String caption, long accent, String badge, String hint, Y.q_2 composer, int changed, int changed1) {
        // changed1 passes through unchanged, so each keyValueRow alias keeps its defaulting for
        // caption, accent, badge and hint.
        keyValueRow(label, value, caption, accent, badge, hint, composer, changed, changed1);
    }

    public static final void DetailRow(String label, String value, String caption, long accent, String badge, String hint, Y.q_2 composer, int changed, int changed1) {
        keyValueRow(label, value, caption, accent, badge, hint, composer, changed, changed1);
    }

    public static final void StatRow(String label, String value, String caption, long accent, String badge, String hint, Y.q_2 composer, int changed, int changed1) {
        keyValueRow(label, value, caption, accent, badge, hint, composer, changed, changed1);
    }

    public static final void statRow(String label, String value, String caption, long accent, String badge, String hint, Y.q_2 composer, int changed, int changed1) {
        keyValueRow(label, value, caption, accent, badge, hint, composer, changed, changed1);
    }

    public static final void note(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void Note(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void Footnote(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void detailLine(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void bodyText(String text, long color, Y.q_2 composer, int changed, int changed1) {
        subtitle(text, color, composer, changed, changed1);
    }

    public static final void Advice(String text, long color, Y.q_2 composer, int changed, int changed1) {
        subtitle(text, color, composer, changed, changed1);
    }

    public static final void highlight(String text, long color, Y.q_2 composer, int changed, int changed1) {
        subtitle(text, color, composer, changed, changed1);
    }

    public static final void Notice(String text, long color, Y.q_2 composer, int changed, int changed1) {
        subtitle(text, color, composer, changed, changed1);
    }

    public static final void WeatherIcon(Integer code, boolean night, float size, Y.q_2 composer, int changed) {
        // code becomes resId and night becomes mirrored, so these aliases cache and redraw exactly
        // as iconWithFlag does.
        iconWithFlag(code, night, size, composer, changed);
    }

    public static final void weatherIcon(Integer code, boolean night, float size, Y.q_2 composer, int changed) {
        iconWithFlag(code, night, size, composer, changed);
    }

    public static final void badge(String text, long color, Y.q_2 composer, int changed) {
        captionWithContrast(text, color, composer, changed);
    }

    public static final void Badge(String text, long color, Y.q_2 composer, int changed) {
        captionWithContrast(text, color, composer, changed);
    }

    public static final void Label(String text, Y0.Q style, m0.r_2 modifier, long color, Y.q_2 composer, int changed) {
        styledText(text, style, modifier, color, composer, changed);
    }

    // The same composables under the names that their callers use.

    public static final void Chip(String text, String chip, long chipColor, Y0.Q style, c1.k_2 fontFamily,
                                  Y.q_2 composer, int changed, int changed1) {
        chipLabel(text, chip, chipColor, style, fontFamily, composer, changed, changed1);
    }

    public static final void headlineRow(String text, String chip, long chipColor, Y0.Q style,
                                         c1.k_2 fontFamily, Y.q_2 composer, int changed, int changed1) {
        chipLabel(text, chip, chipColor, style, fontFamily, composer, changed, changed1);
    }

    public static final void directionIndicator(double value, boolean variant, float size, Y.q_2 composer,
                                                int changed) {
        valueIcon(value, variant, size, composer, changed);
    }

    public static final void rotatedIcon(double value, boolean variant, float size, Y.q_2 composer, int changed) {
        valueIcon(value, variant, size, composer, changed);
    }

    public static final void itemList(ArrayList<String> items, Y.q_2 composer, int changed) {
        cardList(items, composer, changed);
    }

    public static final void InfoLine(String label, String value, String caption, long accent, String badge,
                                      String hint, Y.q_2 composer, int changed, int changed1) {
        keyValueRow(label, value, caption, accent, badge, hint, composer, changed, changed1);
    }

    public static final void infoRow(String label, String value, String caption, long accent, String badge,
                                     String hint, Y.q_2 composer, int changed, int changed1) {
        keyValueRow(label, value, caption, accent, badge, hint, composer, changed, changed1);
    }

    public static final void NoteText(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void Hint(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void hint(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void caption(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void footnote(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void statusText(String text, Y.q_2 composer, int changed) {
        captionText(text, composer, changed);
    }

    public static final void statusBadge(String text, long color, Y.q_2 composer, int changed) {
        captionWithContrast(text, color, composer, changed);
    }

    public static final void valueText(String text, long color, Y.q_2 composer, int changed) {
        captionWithContrast(text, color, composer, changed);
    }

    public static final void adviceText(String text, long color, Y.q_2 composer, int changed, int changed1) {
        subtitle(text, color, composer, changed, changed1);
    }

    public static final void section(String title, m0.r_2 modifier, a3.e_2 content, g0.e_2 color,
                                     Y.q_2 composer, int changed, int changed1) {
        titleCard(title, modifier, content, color, composer, changed, changed1);
    }

    public static final void gauge(Double value, double start, double end, long color, String label, float size,
                                   Y.q_2 composer, int changed) {
        gaugeLabel(value, start, end, color, label, size, composer, changed);
    }

    /**
     * Wraps block with key through g0.j_2.c, the same call that cardList and titleCard use for
     * their content objects.
     */
    public static final g0.e_2 rememberLambda(int key, Object block, Y.q_2 composer) {
        return g0.j_2.c(key, block, composer);
    }
}
