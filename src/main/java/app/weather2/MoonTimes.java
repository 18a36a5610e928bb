/*
 * Records a rise time and a set time, either of which may be null, together with the alwaysUp and
 * alwaysDown flags. It gives them value equality, a hash over all four fields and a readable text
 * form.
 */
package app.weather2;

import b3.j_2;
import m.H_2;

public final class MoonTimes {

    public final Long rise;

    public final Long set;

    public final boolean alwaysUp;

    public final boolean alwaysDown;

    public MoonTimes(Long rise, Long set, boolean alwaysUp, boolean alwaysDown) {
        this.rise = rise;
        this.set = set;
        this.alwaysUp = alwaysUp;
        this.alwaysDown = alwaysDown;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonTimes)) {
            return false;
        }
        MoonTimes moonTimes = (MoonTimes)obj;
        // The two Long fields go through j_2.a, while the boolean flags are compared with ==.
        return j_2.a(this.rise, moonTimes.rise) 
                && j_2.a(this.set, moonTimes.set) 
                && this.alwaysUp == moonTimes.alwaysUp && this.alwaysDown == moonTimes.alwaysDown;
    }

    public final int hashCode() {
        int hash;
        int setHash = 0;
        // A null rise or set contributes 0 to the hash instead of being dereferenced.
        int riseHash = this.rise == null ? 0 : this.rise.hashCode();
        Long set = this.set;
        if (set != null) {
            setHash = set.hashCode();
        }
        hash = H_2.f((riseHash * 31 + setHash) * 31, 31, this.alwaysUp);
        return Boolean.hashCode(this.alwaysDown) + hash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MoonTimes(rise=").append(this.rise).append(", set=").append(this.set).append(", alwaysUp=").append(this.alwaysUp);
        stringBuilder.append(", alwaysDown=").append(this.alwaysDown).append(')');
        return stringBuilder.toString();
    }
}
