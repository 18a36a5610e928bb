// Stand-in for the shrunk name of kotlin.jvm.internal.Lambda: the real base class.
package b3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
