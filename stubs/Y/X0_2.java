// Stand-in for the shrunk name of androidx.compose.runtime.StaticProvidableCompositionLocal: a real composition local.
package Y;

public final class X0_2 extends A_2 {
    public X0_2(a3.a_2 defaultFactory) {
        super(defaultFactory, null);
    }
}
