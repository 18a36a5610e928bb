// Stand-in for an R8-merged facade of library helpers: h is buildSerialDescriptor, K is kotlin.collections setOf(element), x a material icon.
package a;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    public static Set<Object> K(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    private static A0.h_2 info;

    /** The material Filled.Info icon (no art: only its name). */
    public static A0.h_2 x() {
        if (info == null) info = new A0.h_2("Filled.Info", java.util.Collections.emptyList());
        return info;
    }

    /** kotlinx.serialization's buildSerialDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor h(String name, kotlinx.serialization.descriptors.SerialKind kind, H3.e_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }
}
