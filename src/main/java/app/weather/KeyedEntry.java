/*
 * Holds a key and a value; y.r_2 sees only the key through getKey.
 */
package app.weather;

public final class KeyedEntry implements y.r_2 {
public final a3.c_2 key;
public final a3.g_2 value;

public KeyedEntry(a3.c_2 key, a3.g_2 value) {
   this.key = key;
   this.value = value;
}

    @Override // y.r_2
    public final a3.c_2 getKey() {
        return this.key;
    }
}
