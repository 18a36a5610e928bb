// Stand-in for Compose foundation's Selection (shrunk name P.D_2): its start (a) and end (b) anchors, c whether they are crossed.
package P;

public final class D_2 {
    public final Anchor a;
    public final Anchor b;
    /** handlesCrossed: whether the start comes after the end. */
    public boolean c;

    public D_2(Anchor start, Anchor end) {
        this.a = start;
        this.b = end;
    }

    /** One end of a selection: b is the offset in the text. */
    public static final class Anchor extends C_2 {
        public Anchor(int offset) {
            super(offset);
        }
    }
}
