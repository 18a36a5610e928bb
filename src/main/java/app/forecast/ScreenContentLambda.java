/*
 * Packs thirty small composable bodies behind one three-argument callback: the index given at
 * construction picks, in h, which body runs each time the callback receives its receiver, the
 * composer and the change flags. Index 0 wraps a modifier with an entry built from the current
 * color. The other indexes emit button labels, list items with captions, or fixed-size spacers,
 * and any index outside 0 to 28 reaches the default branch. Each body other than index 0 has the
 * same shape: check the receiver, ask the composer whether to run, emit or skip, and return Unit.
 */
package app.forecast;

import app.chart.TextComposables;
import U.R0_2;
import U.S3_2;
import U.l4_2;
import U.m4_2;
import app.weather2.StepAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import Y.q_2;
import Y.l_2;

public final class ScreenContentLambda implements a3.f_2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same body.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Casts the three arguments to the types the chosen body expects, so a receiver of the
        // wrong type throws ClassCastException; for example, index 1 needs a LazyItemScope while
        // index 2 needs a v.t0_2.
        switch(index)
        {
            case 0:
                m0.r_2 modifier = (m0.r_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                // Opens a replaceable group with a fixed key, which endReplaceableGroup closes
                // just before returning; the two calls must stay paired on this path.
                composer.startReplaceableGroup(-2126899193);
                // Reads the current value of the composition local U.w0_2.a and takes its field a
                // as a packed long color.
                long color = ((u0.s_2) composer.consume(U.w0_2.a)).a;
                m0.o_2 modifier2 = m0.o_2.a;
                // The remembered StepAction is rebuilt only when the color changed or nothing has
                // been stored yet (l_2.a). Otherwise the same instance is reused across
                // recompositions.
                boolean changed = composer.changed(color);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == l_2.a) {
                    rememberedValue = new StepAction(color, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Chains the caller's modifier with r0.g_2.e applied to m0.o_2.a and the
                // remembered value cast to a3.c_2; the chained result is the callback's return
                // value.
                m0.r_2 combined = modifier.d(r0.g_2.e(modifier2, (a3.c_2) rememberedValue));
                composer.endReplaceableGroup(false);
                return combined;
            case 1:
            return topicsHeaderItem((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 2:
            return startButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 3:
            return closeTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 4:
            return spacer24Item((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 5:
            return addTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 6:
            return cancelTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 7:
            return pickPlaceButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 8:
            return secondCloseTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 9:
            return previousTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 10:
            return nextTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 11:
            return showTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 12:
            return secondCancelTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 13:
            return minusTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 14:
            return plusTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 15:
            return logWashButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 16:
            return addWithIconTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 17:
            return okButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 18:
            return spacer32Item((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 19:
            return cancelOutlinedButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 20:
            return emptyTabHintItem((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 21:
            return dragHintItem((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 22:
            return secondSpacer24Item((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 23:
            return makeMyWeatherButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 24:
            return secondCancelOutlinedButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 25:
            return addButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 26:
            return thirdCancelOutlinedButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 27:
            return thirdCancelTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 28:
            return recenterButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
            default:
            return leaveLaterTextButtonContent((v.t0_2) obj, (q_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Header list item with three parts in order: a title, a caption through
     * TextComposables.captionText, and a spacer built from m0.o_2.a with size 8.
     */
    private static final Unit topicsHeaderItem(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        // shouldExecute receives i & 1 and whether i & 17 differs from 16. Flags 16 give 0 and
        // false, while flags 17 give 1 and true. When it declines, skipToGroupEnd is called and
        // nothing is emitted.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // This is the only S3_2.b call here with a non-null style, field h of the value
            // consumed from m4_2.a. Its last argument is 131070 rather than 262142, a difference
            // of 131072.
            S3_2.b("What do you use the weather for?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.consume(m4_2.a)).h, composer, 6, 0, 131070);
            TextComposables.captionText("Today, Radar and On the go are always there. Tick the topics you want as tabs; change them any time in Tabs. You can also build your own tabs from any of them.", composer, 6);
            v.b_2.g(composer, v.w0_2.c(m0.o_2.a, 8));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button body with the label Start. It passes 6, 0 and 262142 as the trailing arguments, like
     * the other plain labels.
     */
    private static final Unit startButtonContent(v.t0_2 button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        // Uses the same run-or-skip test on the flags as every other body except index 0.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton body with the label Close, reached through index 3.
     */
    private static final Unit closeTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item holding only a spacer of size 24 built from m0.o_2.a.
     */
    private static final Unit spacer24Item(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            v.b_2.g(composer, v.w0_2.c(m0.o_2.a, 24));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton body with the label Add, reached through index 5. It is distinct from
     * addButtonContent, which takes a Button receiver through index 25.
     */
    private static final Unit addTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton body with the label Cancel, reached through index 6.
     */
    private static final Unit cancelTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button body with the label Pick a place on the water.
     */
    private static final Unit pickPlaceButtonContent(v.t0_2 button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Pick a place on the water", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same label and calls as closeTextButtonContent, but reached through index 8 instead of 3.
     */
    private static final Unit secondCloseTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton body whose label is a single left-pointing triangle character, reached through
     * index 9.
     */
    private static final Unit previousTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("◀", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton body whose label is a single right-pointing triangle character, reached through
     * index 10.
     */
    private static final Unit nextTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("▶", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton body with the label Show.
     */
    private static final Unit showTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Show", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as cancelTextButtonContent, but reached through index 12.
     */
    private static final Unit secondCancelTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit minusTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * TextButton body with a plain plus sign as its label.
     */
    private static final Unit plusTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button body with the label Log a wash today.
     */
    private static final Unit logWashButtonContent(v.t0_2 button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Log a wash today", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the icon from b2.E_2.t() before the text; the label begins with a space, which
     * separates it from the icon.
     */
    private static final Unit addWithIconTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The icon call passes 48 and 12 as its trailing arguments, the same values the icon
            // in recenterButtonContent uses.
            R0_2.a(b2.E_2.t(), null, null, 0L, composer, 48, 12);
            S3_2.b(" Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button body with the label OK.
     */
    private static final Unit okButtonContent(v.t0_2 button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item holding only a spacer of size 32 built from m0.o_2.a.
     */
    private static final Unit spacer32Item(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            v.b_2.g(composer, v.w0_2.c(m0.o_2.a, 32));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * OutlinedButton body with the label Cancel, reached through index 19.
     */
    private static final Unit cancelOutlinedButtonContent(v.t0_2 outlinedButton, q_2 composer, int i) {
        b3.j_2.e("$this$OutlinedButton", outlinedButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item showing a caption that explains how to fill a tab that has no elements.
     */
    private static final Unit emptyTabHintItem(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposables.captionText("This tab is empty. Press Add to put elements from any topic on it.", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List item showing a caption about reordering rows by dragging the handle or through the
     * menu.
     */
    private static final Unit dragHintItem(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposables.captionText("Press and hold the handle, then drag, to move a row; or use the ⋮ menu.", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same spacer as spacer24Item, but reached through index 22 instead of 4.
     */
    private static final Unit secondSpacer24Item(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            v.b_2.g(composer, v.w0_2.c(m0.o_2.a, 24));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button body with the label Make My weather.
     */
    private static final Unit makeMyWeatherButtonContent(v.t0_2 button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Make My weather", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same output as cancelOutlinedButtonContent, but reached through index 24.
     */
    private static final Unit secondCancelOutlinedButtonContent(v.t0_2 outlinedButton, q_2 composer, int i) {
        b3.j_2.e("$this$OutlinedButton", outlinedButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button body with the label Add, reached through index 25.
     */
    private static final Unit addButtonContent(v.t0_2 button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A third OutlinedButton Cancel body, reached through index 26.
     */
    private static final Unit thirdCancelOutlinedButtonContent(v.t0_2 outlinedButton, q_2 composer, int i) {
        b3.j_2.e("$this$OutlinedButton", outlinedButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A third TextButton Cancel body, reached through index 27.
     */
    private static final Unit thirdCancelTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits three pieces in order: an icon, a spacer of 6 made with v.w0_2.k rather than v.w0_2.c,
     * then the label Re-center.
     */
    private static final Unit recenterButtonContent(v.t0_2 button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // A new A0.h_2 with the name Filled.MyLocation and an empty list is constructed each
            // time this body runs.
            R0_2.a(new A0.h_2("Filled.MyLocation", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
            v.b_2.g(composer, v.w0_2.k(m0.o_2.a, 6));
            S3_2.b("Re-center", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Default branch, so any index not matched above shows this label.
     */
    private static final Unit leaveLaterTextButtonContent(v.t0_2 textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // This is the only label given a color argument, u0.y_2.d(4286366975L). With it the
            // flags become 390 instead of 6, and the mask becomes 262138, which is 4 below the
            // 262142 of the other labels.
            S3_2.b("Leave later", null, u0.y_2.d(4286366975L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
