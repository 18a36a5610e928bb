// Stand-in for Compose UI's vector defaults under their real name: the default fill type (NonZero, A0.M_2).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = A0.M_2.a;

    private VectorKt() {
    }
}
