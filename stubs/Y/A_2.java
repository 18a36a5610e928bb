package Y;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the shrunk name of androidx.compose.runtime.DynamicProvidableCompositionLocal: holds a real one. */
public class A_2 {
    public final ProvidableCompositionLocal<Object> real;

    public A_2(a3.a_2 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    A_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides */
    public final o0_2 a(Object value) {
        return new o0_2(real.provides(value));
    }

    /** The real composition local behind a stand-in one, or the argument itself. */
    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> unwrap(Object local) {
        return local instanceof A_2 ? ((A_2) local).real : (CompositionLocal<Object>) local;
    }
}
