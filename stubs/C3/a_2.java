// Stand-in for the shrunk class of merged no-argument lambdas C3.a_2 (also named C3.IntBox and defaults.IntBox): kind 11 is an empty callback (a drag gesture's default onDragEnd); kind 12 is full card alpha and 13 shows the info buttons (the defaults of locals that the main screen provides); kinds 6, 7, 9 and 14 (the fallback LocalLifecycleOwner) are the defaults of composition locals, so reading one unprovided fails.
package C3;

public final class a_2 implements a3.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return L2.z_2.a;
            case 12:
                return 1.0F;
            case 13:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("CompositionLocal not provided");
        }
    }
}
