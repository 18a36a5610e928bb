/*
 * Supplies a value chosen by kind. Kind 0 calls a() on the provider held in state and returns the
 * result as a KeyedStore. Kind 1 wraps the state value in z.d_2. Kinds 2 and 3 set state to TRUE,
 * and kind 4 and every other kind set it to FALSE; these all return L2.z_2.a. MemoCache.lookup
 * casts a() to KeyedStore, which only kind 0 returns.
 */
package app.cache;

public final class ProviderSupplier implements a3.a_2 {
    public final int kind;
    public final Y.W_2 state;

    public ProviderSupplier(final Y.W_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return ((KeyedStore) ((a3.a_2) ((Y.W_2) state).getValue()).a());
            case 1:
                return new z.d_2((a3.c_2) ((Y.W_2) state).getValue());
            case 2:
                Boolean bool2 = Boolean.TRUE;
                ((Y.W_2) state).setValue(bool2);
                Object ob2 = L2.z_2.a;
                return ob2;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                ((Y.W_2) state).setValue(bool3);
                Object ob3 = L2.z_2.a;
                return ob3;
            case 4:
                Boolean bool4 = Boolean.FALSE;
                ((Y.W_2) state).setValue(bool4);
                Object ob4 = L2.z_2.a;
                return ob4;
            default:
                Boolean bool1 = Boolean.FALSE;
                ((Y.W_2) state).setValue(bool1);
                Object ob1 = L2.z_2.a;
                return ob1;
        }
    }
}
