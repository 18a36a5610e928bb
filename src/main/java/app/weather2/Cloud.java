/*
 * Stores one cloud layer's cover and base height with value equality and a readable toString.
 */
package app.weather2;

import java.util.Objects;

/** One cloud layer: cover and base height in feet (may be null). */
public final class Cloud {
    public final String cover;
    public final Integer baseFt;
    /**
     * Arguments come as (baseFt, cover), the reverse of field order. The two types differ, so
     * swapping them does not compile.
     */
    public Cloud(Integer baseFt, String cover) { this.cover = cover; this.baseFt = baseFt; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cloud)) return false;
        Cloud other = (Cloud) o;
        return Objects.equals(cover, other.cover) && Objects.equals(baseFt, other.baseFt);
    }

    @Override
    public int hashCode() {
        // cover must be non-null, while a null baseFt adds 0. A layer with base 3000 hashes to 31
        // * cover.hashCode() + 3000.
        return 31 * cover.hashCode() + Objects.hashCode(baseFt);
    }

    @Override
    public String toString() {
        return "Cloud(cover=" + cover + ", baseFt=" + baseFt + ")";
    }
}
