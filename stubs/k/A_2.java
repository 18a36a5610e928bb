// Stand-in for androidx.collection.MutableLongIntMap (shrunk name k.A_2), handing on to a real one.
package k;

import androidx.collection.MutableLongIntMap;

public final class A_2 {
    public final MutableLongIntMap map = new MutableLongIntMap();

    /** The value of key; a missing key throws, as LongIntMap.get does. */
    public int c(long key) {
        return map.get(key);
    }
}
