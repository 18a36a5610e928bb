// Stand-in part of the plain renderer: text nodes shown as Android TextViews.
package N0;

import android.graphics.Typeface;
import android.widget.TextView;
import androidx.compose.runtime.Composer;

public final class Texts {
    private Texts() {
    }

    /** What a text node shows. */
    public record Spec(CharSequence text, int color, float sizeSp, boolean bold, int maxLines, int gravity, Typeface family) {
    }

    public static final f_2 factory = new f_2(TextView::new);

    public static final e_2 setter = new e_2() {
        @Override
        public Object i(Object node, Object value) {
            TextView view = (TextView) node;
            Spec spec = (Spec) value;
            view.setText(spec.text());
            view.setTextColor(spec.color());
            // A NaN size leaves the TextView's own default text size in place, not a size taken
            // from a Compose text style.
            if (!Float.isNaN(spec.sizeSp())) {
                view.setTextSize(spec.sizeSp());
            }
            // Only bold or normal can show: weights of 600 and above turn bold and lighter ones
            // stay normal, unlike Compose, which renders each font weight as given.
            view.setTypeface(spec.family(), spec.bold() ? Typeface.BOLD : Typeface.NORMAL);
            // A maxLines of zero or less means no limit here, whereas Compose's Text requires
            // maxLines above zero and throws otherwise.
            view.setMaxLines(spec.maxLines() > 0 ? spec.maxLines() : Integer.MAX_VALUE);
            view.setGravity(spec.gravity());
            return L2.z_2.a;
        }
    };

    /** Emits a text node of the text in the style, the explicit values winning over the style's. */
    public static void text(Composer composer, CharSequence text, m0.r_2 modifier, long color, long fontSize,
            c1.k_2 weight, j1.k_2 align, int maxLines, Y0.Q style) {
        // No font family is passed here, so the text keeps the TextView's default typeface.
        text(composer, text, modifier, color, fontSize, weight, null, align, maxLines, style);
    }

    /** The same, in a font family. */
    public static void text(Composer composer, CharSequence text, m0.r_2 modifier, long color, long fontSize,
            c1.k_2 weight, c1.m_2 family, j1.k_2 align, int maxLines, Y0.Q style) {
        // From the style, only its span's color, size and weight and its alignment reach the view;
        // other style attributes such as line height or letter spacing have no effect, unlike
        // Compose's Text.
        Y0.Span span = style != null ? style.a : null;
        // When neither the argument nor the style gives a color, a fixed color is used, whereas
        // material3's Text falls back to the local content color.
        long c = color != 0L && color != u0.s_2.n ? color : span != null && span.a != 0L && span.a != u0.s_2.n ? span.a : u0.y_2.c(0xFF1D1B20);
        long size = fontSize != 0L ? fontSize : span != null ? span.b : 0L;
        c1.k_2 w = weight != null ? weight : span != null ? span.c : null;
        j1.k_2 a = align != null ? align : style != null ? style.align : null;
        Spec spec = new Spec(text == null ? "" : text, u0.s_2.argb(c, 0xFF1D1B20), k1.TextUnits.value(size),
                w != null && w.a >= 600, maxLines, a != null ? a.gravity() : android.view.Gravity.START,
                family != null ? family.a : null);
        Nodes.leaf(composer, factory, spec, setter, modifier == null ? m0.o_2.a : modifier);
    }

    /** material3 Text with its parameters in declaration order, as the readable files call it. */
    public static void text(String text, m0.r_2 modifier, long color, long fontSize, c1.k_2 fontWeight, Object fontFamily,
            long letterSpacing, j1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Y0.Q style, Composer composer, int changed, int changed1, int defaults) {
        U.S3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same, under the capitalised name that some readable files call. */
    public static void Text(String text, m0.r_2 modifier, long color, long fontSize, c1.k_2 fontWeight, Object fontFamily,
            long letterSpacing, j1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Y0.Q style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
