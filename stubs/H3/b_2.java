// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (shrunk name H3.b_2): i is SEALED.
package H3;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    public static final SerialKind i = PolymorphicKind.SEALED.INSTANCE;

    private b_2() {
    }
}
