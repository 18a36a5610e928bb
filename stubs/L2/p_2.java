// Stand-in for the shrunk name of kotlin.Triple: d, e, f are first, second, third.
package L2;

import java.util.Objects;

/**
 * Unlike kotlin.Triple, this stub does not implement Serializable and has no component or copy
 * methods.
 */
public final class p_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) return false;
        p_2 o = (p_2) other;
        return Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(d, e, f).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(d, e, f).toString();
    }
}
