// Stand-in for kotlinx.serialization.descriptors.StructureKind (shrunk name H3.i_2): l is OBJECT.
package H3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final SerialKind l = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
