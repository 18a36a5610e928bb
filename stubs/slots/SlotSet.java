// Stand-in for androidx.collection's MutableScatterSet as merged code walks it: elements and the metadata words of its slots (one
// empty word: nothing tracked), clear.
package slots;

public final class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[1];

    public void clear() {
        elements = new Object[0];
        metadata = new long[1];
    }
}
