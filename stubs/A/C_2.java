// Stand-in for a merged restart lambda class (kind 16: a lazy slot's item composed again with the
// same index, key and flags).
package A;

public final class C_2 implements a3.e_2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public C_2(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        ((app.cache.y_2) owner).e(index, key, (Y.q_2) composer, Y.r_2.F(changed | 1));
        return L2.z_2.a;
    }
}
