// Stand-in for a shrunk, merged DisposableEffect result (I2.f_2): kind 1 undoes a saveable-state registration (runtime
// internals that only merged library code names); dispose takes the key's registry out of the holder again.
package I2;

public final class f_2 implements Y.F_2 {
    public final Object first;
    public final Object key;
    public final Object value;
    public final int kind;

    public f_2(Object first, Object key, Object value, int kind) {
        this.first = first;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((j0.c_2) first).e.k(key);
    }
}
