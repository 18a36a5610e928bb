// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.BooleanRef: d is element.
package b3;

public final class q_2 {
    public boolean d;
}
