/*
 * Holds one registry entry made of a key callback, a type callback, a b0_2 factory and an
 * animation spec, and exposes the key and type through y.r_2. LayoutCache.install creates entries
 * whose key is null.
 */
package app.layout;

import n.b0_2;

public final class LayoutEntry implements y.r_2 {
    public final b0_2 factory;
    public final a3.c_2 key;
    public final g0.e_2 spec;
    public final a3.c_2 type;

    public LayoutEntry(a3.c_2 continuation, a3.c_2 continuation2, b0_2 threadTarget, g0.e_2 animationSpec) {
        this.key = continuation;
        this.type = continuation2;
        this.factory = threadTarget;
        this.spec = animationSpec;
    }

    @Override
    public final a3.c_2 getKey() {
        return this.key;
    }

    @Override
    public final a3.c_2 getType() {
        return this.type;
    }
}
