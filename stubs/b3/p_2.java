// Stand-in for the shrunk name of kotlin.jvm.internal.PropertyReference0Impl: the real base class.
package b3;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public p_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
