package app.forecast;

import app.chart.TextComposables;
import app.ui.render.AppIcon;
import app.ui.render.MaterialText;
import app.ui.render.TextColors;
import app.ui.render.TextColorsLocal;
import app.util.MiscUtils;
import app.weather2.StepAction;
import gesture.Clickable;
import graphics.ColorFactory;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.ButtonScope;
import layout.ChartDefaults;
import layout.Padding;
import lazy.LazyItemScope;
import material.ContentColor;
import material.MeasurementValue;
import modifier.Modifier2;
import modifier.Modifier2Companion;
import Y.q_2;
import Y.l_2;

/**
 * One Function3 serves thirty bodies picked by index. The argument types depend on the index, and
 * a mismatched pairing fails with ClassCastException.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed at construction. Each number is tied to its body, so renumbering the cases changes
     * what every existing call site draws.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 0 builds and returns a modifier. Every other case emits content into a list item or
        // button and returns Unit.
        switch(index)
        {
            case 0:
                Modifier2 modifier = (Modifier2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                // The group opened here is closed below before the modifier is returned, so the
                // two calls must stay paired.
                composer.startReplaceableGroup(-2126899193);
                // Reads the current content color. The third argument is unused in this case.
                long color = ((ContentColor) composer.consume(MeasurementValue.provider)).value;
                Modifier2Companion modifier2 = Modifier2Companion.INSTANCE;
                // The StepAction is rebuilt only when the color changes or nothing is remembered
                // yet. Otherwise the stored object is reused, so the click handler stays the same
                // instance across recompositions.
                boolean changed = composer.changed(color);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == l_2.Empty) {
                    rememberedValue = new StepAction(color, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The incoming modifier comes first, so its elements precede the clickable one.
                Modifier2 combined = modifier.then(Clickable.clickable(modifier2, (Function1) rememberedValue));
                composer.endReplaceableGroup(false);
                return combined;
            case 1:
            return topicsHeaderItem((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 2:
            return startButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 3:
            return closeTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 4:
            return spacer24Item((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 5:
            return addTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 6:
            return cancelTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 7:
            return pickPlaceButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 8:
            return secondCloseTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 9:
            return previousTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 10:
            return nextTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 11:
            return showTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 12:
            return secondCancelTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 13:
            return minusTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 14:
            return plusTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 15:
            return logWashButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 16:
            return addWithIconTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 17:
            return okButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 18:
            return spacer32Item((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 19:
            return cancelOutlinedButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 20:
            return emptyTabHintItem((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 21:
            return dragHintItem((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 22:
            return secondSpacer24Item((LazyItemScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 23:
            return makeMyWeatherButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 24:
            return secondCancelOutlinedButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 25:
            return addButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 26:
            return thirdCancelOutlinedButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 27:
            return thirdCancelTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            case 28:
            return recenterButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
            // Any index outside 0 to 28, negative ones included, draws the Leave later button.
            default:
            return leaveLaterTextButtonContent((ButtonScope) obj, (q_2) obj2, ((Number) obj3).intValue());
        }
    }

    /**
     * Header item: a title in the locally provided text color, then a caption, then an 8 spacer.
     */
    private static final Unit topicsHeaderItem(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        // The second argument is false only when bit 16 is set and bit 0 is clear. For example, i
        // = 16 gives false, while i = 17 or i = 0 gives true. Every body below uses the same test.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Unlike the plain labels, this call passes a color, and its final argument is 131070
            // rather than 262142.
            MaterialText.text("What do you use the weather for?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) composer.consume(TextColorsLocal.provider)).color, composer, 6, 0, 131070);
            TextComposables.captionText("Today, Radar and On the go are always there. Tick the topics you want as tabs; change them any time in Tabs. You can also build your own tabs from any of them.", composer, 6);
            Padding.spacer(composer, ChartDefaults.spacerHeight(Modifier2Companion.INSTANCE, 8));
        } else {
            // Nothing is emitted on this path; the group is skipped to its end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be non-null; the label string names it if the check fails.
     */
    private static final Unit startButtonContent(ButtonScope button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Start", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer24Item(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        // The height goes through spacerHeight on the companion alone, so no caller modifier
        // affects it. secondSpacer24Item at index 22 draws the same spacer.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Padding.spacer(composer, ChartDefaults.spacerHeight(Modifier2Companion.INSTANCE, 24));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel appears at indexes 6, 12, 19, 24, 26 and 27, on both text and outlined buttons.
     * Changing one label leaves the others unchanged.
     */
    private static final Unit cancelTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit pickPlaceButtonContent(ButtonScope button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Pick a place on the water", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as closeTextButtonContent, but indexes 3 and 8 remain separate entries.
     */
    private static final Unit secondCloseTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Previous and next use the glyphs ◀ and ▶ rather than words.
     */
    private static final Unit previousTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("◀", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit nextTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("▶", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit showTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Show", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondCancelTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit minusTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit plusTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit logWashButtonContent(ButtonScope button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Log a wash today", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The leading space in " Add" separates the label from the icon, since no spacer is placed
     * between them.
     */
    private static final Unit addWithIconTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            AppIcon.icon(Icons.getAddIcon(), null, null, 0L, composer, 48, 12);
            MaterialText.text(" Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit okButtonContent(ButtonScope button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer32Item(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Padding.spacer(composer, ChartDefaults.spacerHeight(Modifier2Companion.INSTANCE, 32));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelOutlinedButtonContent(ButtonScope outlinedButton, q_2 composer, int i) {
        b3.j_2.e("$this$OutlinedButton", outlinedButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption only; no spacer follows it, unlike the header at index 1.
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

    private static final Unit dragHintItem(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TextComposables.captionText("Press and hold the handle, then drag, to move a row; or use the ⋮ menu.", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondSpacer24Item(LazyItemScope item, q_2 composer, int i) {
        b3.j_2.e("$this$item", item);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            Padding.spacer(composer, ChartDefaults.spacerHeight(Modifier2Companion.INSTANCE, 24));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit makeMyWeatherButtonContent(ButtonScope button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Make My weather", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit secondCancelOutlinedButtonContent(ButtonScope outlinedButton, q_2 composer, int i) {
        b3.j_2.e("$this$OutlinedButton", outlinedButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the same "Add" text as index 5, but on a Button receiver instead of a TextButton.
     */
    private static final Unit addButtonContent(ButtonScope button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit thirdCancelOutlinedButtonContent(ButtonScope outlinedButton, q_2 composer, int i) {
        b3.j_2.e("$this$OutlinedButton", outlinedButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit thirdCancelTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            MaterialText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A 6 spacer separates the icon from the text here, unlike the space inside " Add" at index
     * 16.
     */
    private static final Unit recenterButtonContent(ButtonScope button, q_2 composer, int i) {
        b3.j_2.e("$this$Button", button);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            AppIcon.icon(MiscUtils.getMyLocationIcon(), null, null, 0L, composer, 48, 12);
            Padding.spacer(composer, ChartDefaults.spacerSize(Modifier2Companion.INSTANCE, 6));
            MaterialText.text("Re-center", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit leaveLaterTextButtonContent(ButtonScope textButton, q_2 composer, int i) {
        b3.j_2.e("$this$TextButton", textButton);
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // This label passes its own color, and two flag values differ from the plain labels:
            // 390 instead of 6, and 262138 instead of 262142, which clears bit 2 (value 4). Keep
            // these values in step with the supplied arguments.
            MaterialText.text("Leave later", null, ColorFactory.of(4286366975L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
