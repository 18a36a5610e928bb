// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.IntRef: d is element.
package b3;

public final class t_2 {
    public int d;
}
