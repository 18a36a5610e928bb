/*
 * Profile is an immutable hair profile holding a porosity band, a curl pattern string and a goal.
 * The constructor also fills alias fields from the same arguments. copy$default rebuilds the
 * profile through that constructor, so a copy sets its aliases again from the merged values.
 * equals and hashCode look only at porosity, pattern and goal.
 */
package app.weather2;

import java.util.Objects;

public final class Profile {
    public final HairGoal goal;
    public final BandMode porosity;
    public final String pattern;
    /** The same values under the names the settings chips and the pin toggle read. */
    public final BandMode type;
    public final String curlPattern;
    public final String pinnedId;

    public Profile(BandMode bandMode, String str, HairGoal hairGoal) {
        this.porosity = bandMode;
        this.pattern = str;
        this.goal = hairGoal;
        // The aliases hold the very same references as the primary fields, so changing the
        // constructor must keep them in step.
        this.type = bandMode;
        this.curlPattern = str;
        this.pinnedId = str;
    }

    /** Copies the profile; bits 1, 2 and 4 of the mask keep the old porosity, pattern and goal. */
    public static Profile copy$default(Profile profile, BandMode bandMode, String str, HairGoal hairGoal, int i) {
        // For example, mask 6 keeps the old pattern and goal and uses the passed porosity; mask 0
        // takes all three arguments as given.
        if ((i & 1) != 0) {
            bandMode = profile.porosity;
        }
        if ((i & 2) != 0) {
            str = profile.pattern;
        }
        if ((i & 4) != 0) {
            hairGoal = profile.goal;
        }
        return new Profile(bandMode, str, hairGoal);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        // The enum fields are compared by identity, and the alias fields are skipped because they
        // only mirror the primary ones.
        if (this.porosity != profile.porosity || !Objects.equals(this.pattern, profile.pattern) || this.goal != profile.goal) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // goal, porosity and pattern are all dereferenced directly, so none may be null when
        // hashing.
        return this.goal.hashCode() + ((this.porosity.hashCode() * 31 + this.pattern.hashCode()) * 31);
    }

    public String toString() {
        return "Profile(porosity=" + this.porosity + ", pattern=" + this.pattern + ", goal=" + this.goal + ")";
    }
}
