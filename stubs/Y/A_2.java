// Stand-in for the shrunk name of androidx.compose.runtime.DynamicProvidableCompositionLocal: a real composition local.
package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class A_2 extends ProvidableCompositionLocal<Object> {
    private final SnapshotMutationPolicy<Object> policy;
    /** The default's factory, for readers outside a composition. */
    public final a3.a_2 factory;

    public A_2(a3.a_2 defaultFactory) {
        this(defaultFactory, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A static local when policy is null. */
    A_2(a3.a_2 defaultFactory, SnapshotMutationPolicy<Object> policy) {
        super(defaultFactory);
        this.policy = policy;
        this.factory = defaultFactory;
    }

    /** provides */
    public final o0_2 a(Object value) {
        return new o0_2(provides(value));
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, policy != null);
    }
}
