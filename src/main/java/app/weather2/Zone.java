/*
 * Holds a zone's id, name and optional office, with value equality over all three fields.
 */
package app.weather2;

import java.util.Objects;

/** A zone with its id, name and optional office. */
public final class Zone {
    public final String id, name;
    public final String office;
    public Zone(String id, String name, String office) { this.id = id; this.name = name; this.office = office; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Zone)) return false;
        Zone other = (Zone) o;
        // Objects.equals on each field lets two zones without an office compare equal.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(office, other.office);
    }

    @Override
    public int hashCode() {
        // id and name are hashed directly and must be non-null. A null office adds 0.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Objects.hashCode(office);
        return result;
    }

    @Override
    public String toString() {
        return "Zone(id=" + id + ", name=" + name + ", office=" + office + ")";
    }
}
