// Stand-in for Compose UI text's AnnotatedString (shrunk name Y0.h_2): b is its text.
package Y0;

public final class h_2 {
    public final String b;

    public h_2(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
