/*
 * Base holder of an insertion-ordered map of extras. Equality, hash and string form come from that
 * map alone, so instances of different subclasses with equal maps compare equal.
 */
package viewmodel.extras;


import java.util.LinkedHashMap;

public abstract class CreationExtras {

    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CreationExtras && b3.j_2.a(extras, ((CreationExtras) obj).extras);
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
