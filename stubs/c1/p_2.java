// Stand-in for Compose UI text's FontFamily.Companion: the monospace family.
package c1;

public final class p_2 {
    public static final m_2 c = new m_2(android.graphics.Typeface.MONOSPACE);
}
