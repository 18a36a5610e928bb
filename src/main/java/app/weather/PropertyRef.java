/*
 * Property reference whose get reads a W0_2 value from the inherited field e, except kind 3, which
 * returns e's simple class name; a() delegates to get and c() returns the reference itself.
 */
package app.weather;

import Y.W0_2;

public final class PropertyRef extends b3.p_2 implements h3.c_2 {
public final int kind;

public PropertyRef(int flags, int kind, Class owner, Object receiver, String name, String signature) {
   super(receiver, owner, name, signature, flags);
   this.kind = kind;
}

    @Override public final Object a() {
        return get();
    }

    @Override public final h3.a_2 c() {
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ((W0_2) e).getValue();
            case 1: return ((W0_2) e).getValue();
            case 2: return ((W0_2) e).getValue();
            case 3: return e.getClass().getSimpleName();
            case 4: return ((W0_2) e).getValue();
            default: return ((W0_2) e).getValue();
        }
    }
}
