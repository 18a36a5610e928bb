// Stand-in for kotlin.enums.EnumEntries (shrunk name S2.b_2): the entries of an enum class, in declaration order, from the real EnumEntriesKt.enumEntries.
package S2;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
