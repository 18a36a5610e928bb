// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name N2.b_2), handing on to the real one.
package N2;

import java.util.AbstractList;

import kotlin.collections.builders.ListBuilder;

public final class b_2<E> extends AbstractList<E> {
    public final ListBuilder<E> builder = new ListBuilder<>();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }

    /** Its list iterator, under the shrunk iterator type the code casts to. */
    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new N0.p_2<>(super.listIterator(index));
    }
}
