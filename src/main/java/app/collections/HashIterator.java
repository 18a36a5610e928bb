/*
 * Walks the slots of the map held in table: skipEmptySlots moves nextIndex past slots whose f
 * entry is negative, hasNext compares nextIndex with the map's i, and remove deletes the slot at
 * lastIndex. expectedModCount mirrors the map's k, so checkModCount throws after changes made
 * elsewhere.
 */
package app.collections;

import A0.g_2;

import N2.e_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {
    // The iterated map, or the byte buffer read by readShort.
    public Object table;
    public int expectedModCount;
    public int lastIndex;
    public int nextIndex;

    public HashIterator() {
        if (g_2.e == null) {
            g_2.e = new g_2(6);
        }
    }

    /**
     * Reads two bytes at lastIndex + index, or returns 0 once index reaches expectedModCount; with
     * lastIndex 10 and index 2 it reads bytes 12 and 13.
     */
    public int readShort(int index) {
        return index < expectedModCount ? ((ByteBuffer) table).getShort(lastIndex + index) : 0;
    }

    public void checkModCount() {
        if (((e_2) table).k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        e_2 map = (e_2) table;
        while (nextIndex < map.i && map.f[nextIndex] < 0) {
            nextIndex++;
        }
    }

    public boolean hasNext() {
        return nextIndex < ((e_2) table).i;
    }

    public void remove() {
        checkModCount();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 map = (e_2) table;
        map.e();
        map.n(lastIndex);
        lastIndex = -1;
        // Taken after map.n so this iterator's own removal does not trip the next checkModCount.
        expectedModCount = map.k;
    }

    public HashIterator(int i) {}
}
