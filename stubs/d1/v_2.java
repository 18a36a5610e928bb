// Stand-in for Compose UI text input's TextFieldValue (shrunk name d1.v_2): a is the text, b the packed selection range, c the composition range (or null).
package d1;

public final class v_2 {
    public final Y0.h_2 a;
    public final long b;
    public final Object c;

    public v_2(Y0.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(value, text, selection) with its defaults mask: bit 4 keeps the value's composition. */
    public static v_2 a(v_2 value, Y0.h_2 text, long selection, int mask) {
        return new v_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
