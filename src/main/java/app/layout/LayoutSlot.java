/*
 * Acts as the item provider that links a layout host, its LayoutCache and a key index. It maps
 * indexes to keys and content types, and keys back to indexes. It also composes an item by index
 * and reports the item count from the cache's pool.
 */
package app.layout;

import A.B_2;

import A.C_2;

import Y.p0_2;

import app.cache.y_2;

public final class LayoutSlot implements y_2 {
    public final z.v_2 host;
    public final LayoutCache cache;
    public final E0.a_2 keyIndex;

    public LayoutSlot(z.v_2 layoutHost, LayoutCache layoutCache, E0.a_2 pool) {
        this.host = layoutHost;
        this.cache = layoutCache;
        this.keyIndex = pool;
    }

    @Override
    public final void e(int i, Object obj, Y.q_2 composer, int i2) {
        composer.Z(89098518);
        // Each argument adds one of two bits: 4 or 2 for the index, 32 or 16 for the key, and 256
        // or 128 for this provider. Masked with 147, the result equals 146 only when bits 2, 16
        // and 128 are set and bit 1 is clear. That is the case in which composer.P is asked
        // whether to skip.
        int i3 = i2 | (composer.e(i) ? 4 : 2) | (composer.i(obj) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        if (composer.P(i3 & 1, (i3 & 147) != 146)) {
            y.l_2.b(obj, i, this.host.pinnedItems, g0.j_2.c(608834466, new B_2(this, i, 5), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.S();
        }
        p0_2 s = composer.s();
        if (s != null) {
            // A restart block is registered that calls this method again with the same index, key
            // and flags.
            s.d = new C_2(this, i, obj, i2, 16);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSlot)) {
            return false;
        }
        // Two providers are equal when their caches are equal; host and keyIndex are ignored, and
        // hashCode matches this.
        return b3.j_2.a(this.cache, ((LayoutSlot) obj).cache);
    }

    public final int hashCode() {
        return this.cache.hashCode();
    }

    @Override
    public final int d(Object obj) {
        return this.keyIndex.i(obj);
    }

    @Override
    public final Object b(int i) {
        Object keyAt = this.keyIndex.j(i);
        if (keyAt == null) {
            // When the key index has no key for i, the key comes from the cache.
            return this.cache.k(i);
        }
        return keyAt;
    }

    @Override
    public final int a() {
        return this.cache.j().b;
    }

    @Override
    public final Object c(int i) {
        return this.cache.i(i);
    }
}
