// Stand-in for the shrunk name of kotlin.jvm.internal.PropertyReference0Impl: the real base class; e is its bound receiver.
package b3;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
