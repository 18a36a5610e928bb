// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.ObjectRef: d is element.
package b3;

public final class v_2 {
    public Object d;

    public v_2() {}

    public v_2(int unused) {}
}
