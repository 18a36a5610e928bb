// Stand-in for kotlinx.serialization.descriptors.SerialKind (shrunk name H3.h_2): j is ENUM.
package H3;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
