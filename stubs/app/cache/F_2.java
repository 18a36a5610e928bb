// Stand-in for Compose foundation's lazy-layout measured item, as the item animator reads it: its
// lane (i), span (g), size with spacing (e), placeable count (b), parent data (h), key and offsets (f).
package app.cache;

public class F_2 {
    public Object key;
    public int lane;
    public int span = 1;
    public int sizeWithSpacings;
    public long[] offsets = new long[0];

    public int i() {
        return lane;
    }

    public int g() {
        return span;
    }

    public int e() {
        return sizeWithSpacings;
    }

    public int b() {
        return offsets.length;
    }

    public Object h(int index) {
        return null;
    }

    public Object getKey() {
        return key;
    }

    public long f(int index) {
        return offsets[index];
    }
}
