// Stand-in for the shrunk name of the sealed-class serializer's descriptor builder lambda (kotlinx-serialization internals: the real library builds its own descriptors; only library code that was merged into the app names it, on paths the app never takes).
package G3;

public final class c_2 implements a3.c_2 {
    public final d_2 serializer;
    public final int kind;

    public c_2(d_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object j(Object builder) {
        throw new UnsupportedOperationException("sealed-class descriptors are built by the real kotlinx-serialization");
    }
}
