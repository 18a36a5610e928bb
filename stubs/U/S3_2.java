// Stand-in for material3's TextKt: Text as a TextView, and ProvideTextStyle.
package U;

import androidx.compose.runtime.Composer;

public final class S3_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, m0.r_2 modifier, long color, long fontSize, c1.k_2 fontWeight, Object fontFamily,
            long letterSpacing, j1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Y0.Q style, Composer composer, int changed, int changed1, int defaults) {
        N0.Texts.text(composer, text, modifier, color, fontSize, fontWeight,
                fontFamily instanceof c1.m_2 ? (c1.m_2) fontFamily : null, textAlign, maxLines, style);
    }

    /** ProvideTextStyle(value, content): the content's texts keep their own styles. */
    public static void a(Y0.Q style, Object content, Composer composer, int changed) {
        N0.Nodes.call(content, composer, 0);
    }
}
