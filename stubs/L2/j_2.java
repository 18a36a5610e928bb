// Stand-in for the shrunk name of kotlin.Pair: d is first, e is second.
package L2;

import java.util.Objects;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2) other).d) && Objects.equals(e, ((j_2) other).e);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(d, e).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(d, e).toString();
    }
}
