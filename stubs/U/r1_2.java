// Stand-in for a shrunk, merged completion handler of material3's bottom sheet (U.r1_2): after a settle, kind 1 calls
// the hide callback once the sheet is hidden. Compile-only: merged library code that the app never starts (the plain
// renderer shows a sheet in place and drags none).
package U;

public final class r1_2 implements a3.c_2 {
    public final M2_2 sheet;
    public final a3.a_2 callback;
    public final int kind;

    public r1_2(M2_2 sheet, a3.a_2 callback, int kind) {
        this.sheet = sheet;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object cause) {
        throw new UnsupportedOperationException("sheet drags: the plain renderer shows a sheet in place");
    }
}
