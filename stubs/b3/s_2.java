// Stand-in for the shrunk name of kotlin.jvm.internal.Ref.FloatRef: d is element.
package b3;

public final class s_2 {
    public float d;
}
