/*
 * Immutable road description with a name, a reference and a speed limit in mph; no field is
 * checked, and hashCode handles a null in each.
 */
package app.weather2;


public final class Road {
    public final String name;
    public final String ref;
    public final Integer maxspeedMph;

    public Road(String name, String ref, Integer maxspeedMph) {

        this.name = name;
        this.ref = ref;
        this.maxspeedMph = maxspeedMph;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Road)) {
            return false;
        }
        Road road = (Road) other;
        if (!b3.j_2.a(this.name, road.name)) {
            return false;
        }
        if (!b3.j_2.a(this.ref, road.ref)) {
            return false;
        }
        if (!b3.j_2.a(this.maxspeedMph, road.maxspeedMph)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 chain with null as 0: all three null gives 0; with name and ref null and maxspeedMph
        // 70, the chain gives (0*31+0)*31 = 0, then 0+70 = 70, since Integer.hashCode of 70 is 70.
        String name = this.name;

        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String ref = this.ref;
        int afterRef = (nameHash + (ref == null ? 0 : ref.hashCode())) * 31;
        Integer maxspeedMph = this.maxspeedMph;
        return afterRef + (maxspeedMph != null ? maxspeedMph.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Road(name=");
        sb.append(this.name);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", maxspeedMph=");
        sb.append(this.maxspeedMph);
        sb.append(")");
        return sb.toString();
    }
}
