// Stand-in for a shrunk Kotlin function reference class (D2.L_2): a bound reference to one method of its receiver, here a context
// menu state's tryShowContextMenu (arity, receiver, owner, name and signature as the reference names it; the last argument is the
// merged class's kind). The tree's app.weather3.DispatchFunction is this class (the same constructor, its kinds merged), still out of
// the build: when it comes in, PointerHandler's reference points at it and this stand-in goes.
package D2;

public final class L_2 implements a3.c_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public L_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object j(Object offset) {
        ((K.h_2) receiver).tryShowContextMenu((Long) offset);
        return L2.z_2.a;
    }
}
