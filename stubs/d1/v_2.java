// Stand-in for Compose UI text input's TextFieldValue (shrunk name d1.v_2): a is the text, b the packed selection range, c the composition range (or null).
package d1;

public final class v_2 {
    public final Object a;
    public final long b;
    public final Object c;

    public v_2(Object text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
