// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the name the code gives it: d is element.
package b3;

public final class DoubleRef {
    public double d;
}
