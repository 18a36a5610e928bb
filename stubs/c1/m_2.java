// Stand-in for Compose UI text's FontFamily: the Android typeface it stands for.
package c1;

public final class m_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) {
        this.a = typeface;
    }
}
