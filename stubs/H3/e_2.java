// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name H3.e_2): the shrunk member names hand on to the real interface.
package H3;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }
}
