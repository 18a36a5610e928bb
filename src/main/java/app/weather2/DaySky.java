/*
 * Immutable per-date record of sky data: sun times, a legal start and end, moonrise and moonset,
 * whether the moon stays up or down all day, moon-up and moonlight-after-dark durations in
 * milliseconds, illumination, overhead and underfoot times, a solunar list and two WalkMoon
 * values. Only date goes through b3.j_2.e in the constructor; every other field is stored as
 * given. equals, hashCode and toString walk the sixteen fields in declaration order, so a new
 * field must be added to all three in the same position.
 */
package app.weather2;

import app.data.CivilDate;
import java.util.List;

public final class DaySky {
    public final CivilDate date;
    public final SunTimes sun;
    /**
     * This and the other Long fields are each hashed as 0 when null, so hashCode accepts an absent
     * time.
     */
    public final Long legalStart;
    public final Long legalEnd;
    public final Long moonrise;
    public final Long moonset;
    /**
     * moonAlwaysUp and moonAlwaysDown are independent flags; nothing here stops both being true or
     * ties them to whether moonrise and moonset are null.
     */
    public final boolean moonAlwaysUp;
    public final boolean moonAlwaysDown;
    public final Long moonUpMs;
    public final Long moonlightAfterDarkMs;
    public final Illumination illumination;
    public final Long overhead;
    public final Long underfoot;
    public final List solunar;
    public final WalkMoon walkIn;
    public final WalkMoon walkOut;

    /**
     * The snake_case parameters map one-to-one, in the same order, onto the fields.
     */
    public DaySky(CivilDate date, SunTimes sun, Long legal_start, Long legal_end, Long moonrise, Long moonset, boolean moon_always_up, boolean moon_always_down, Long moon_up_ms, Long moonlight_after_dark_ms, Illumination illumination, Long overhead, Long underfoot, List solunar, WalkMoon walkIn, WalkMoon walkOut) {

        b3.j_2.e("date", date);
        this.date = date;
        this.sun = sun;
        this.legalStart = legal_start;
        this.legalEnd = legal_end;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.moonAlwaysUp = moon_always_up;
        this.moonAlwaysDown = moon_always_down;
        this.moonUpMs = moon_up_ms;
        this.moonlightAfterDarkMs = moonlight_after_dark_ms;
        this.illumination = illumination;
        this.overhead = overhead;
        this.underfoot = underfoot;
        this.solunar = solunar;
        this.walkIn = walkIn;
        this.walkOut = walkOut;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DaySky)) {
            return false;
        }
        DaySky sky = (DaySky) other;
        // Fields are compared in declaration order and the first mismatch returns false; object
        // fields go through b3.j_2.a, the two booleans through plain !=.
        if (!b3.j_2.a(this.date, sky.date)) {
            return false;
        }
        if (!b3.j_2.a(this.sun, sky.sun)) {
            return false;
        }
        if (!b3.j_2.a(this.legalStart, sky.legalStart)) {
            return false;
        }
        if (!b3.j_2.a(this.legalEnd, sky.legalEnd)) {
            return false;
        }
        if (!b3.j_2.a(this.moonrise, sky.moonrise)) {
            return false;
        }
        if (!b3.j_2.a(this.moonset, sky.moonset)) {
            return false;
        }
        if (this.moonAlwaysUp != sky.moonAlwaysUp) {
            return false;
        }
        if (this.moonAlwaysDown != sky.moonAlwaysDown) {
            return false;
        }
        if (!b3.j_2.a(this.moonUpMs, sky.moonUpMs)) {
            return false;
        }
        if (!b3.j_2.a(this.moonlightAfterDarkMs, sky.moonlightAfterDarkMs)) {
            return false;
        }
        if (!b3.j_2.a(this.illumination, sky.illumination)) {
            return false;
        }
        if (!b3.j_2.a(this.overhead, sky.overhead)) {
            return false;
        }
        if (!b3.j_2.a(this.underfoot, sky.underfoot)) {
            return false;
        }
        if (!b3.j_2.a(this.solunar, sky.solunar)) {
            return false;
        }
        if (!b3.j_2.a(this.walkIn, sky.walkIn)) {
            return false;
        }
        if (!b3.j_2.a(this.walkOut, sky.walkOut)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, with a
        // null Long or WalkMoon adding 0; sun and illumination are hashed directly, so hashCode
        // needs both non-null.
        int dateHash = this.date.hashCode() * 31;
        int sunHash = this.sun.hashCode();
        Long legal_start = this.legalStart;
        int afterSun = (dateHash + sunHash) * 31;
        // Stays 0 when walkOut is null, and as the last field its hash is added without a further
        // multiply by 31.
        int walkOutHash = 0;


        int afterLegalStart = (afterSun + (legal_start == null ? 0 : legal_start.hashCode())) * 31;
        Long legal_end = this.legalEnd;
        int afterLegalEnd = (afterLegalStart + (legal_end == null ? 0 : legal_end.hashCode())) * 31;

        Long moonrise = this.moonrise;

        int afterMoonrise = (afterLegalEnd + (moonrise == null ? 0 : moonrise.hashCode())) * 31;

        Long moonset = this.moonset;

        // The two booleans are folded in through m.H_2.f with 31, keeping the position they hold
        // in equals.
        int afterMoonFlags = m.H_2.f(m.H_2.f((afterMoonrise + (moonset == null ? 0 : moonset.hashCode())) * 31, 31, this.moonAlwaysUp), 31, this.moonAlwaysDown);

        Long moonUpMs = this.moonUpMs;

        int afterMoonUp = (afterMoonFlags + (moonUpMs == null ? 0 : moonUpMs.hashCode())) * 31;

        Long moonlightAfterDarkMs = this.moonlightAfterDarkMs;

        int afterMoonlight = (afterMoonUp + (moonlightAfterDarkMs == null ? 0 : moonlightAfterDarkMs.hashCode())) * 31;
        // Same shape as the other steps, with the field hash and running value written in swapped
        // order.
        int afterIllumination = (this.illumination.hashCode() + afterMoonlight) * 31;

        Long overhead = this.overhead;

        int afterOverhead = (afterIllumination + (overhead == null ? 0 : overhead.hashCode())) * 31;

        Long underfoot = this.underfoot;

        int afterUnderfoot = (afterOverhead + (underfoot == null ? 0 : underfoot.hashCode())) * 31;
        // solunar is folded in through A0.J_2.d with the running value and 31 instead of an inline
        // null check.
        int afterSolunar = A0.J_2.d(this.solunar, afterUnderfoot, 31);
        WalkMoon walkIn = this.walkIn;
        int afterWalkIn = (afterSolunar + (walkIn == null ? 0 : walkIn.hashCode())) * 31;
        WalkMoon walkOut = this.walkOut;
        if (walkOut != null) {
            walkOutHash = walkOut.hashCode();
        }
        return afterWalkIn + walkOutHash;
    }

    /**
     * Lists every field in the same order as equals and hashCode; StringBuilder.append prints a
     * null field as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("DaySky(date=");
        sb.append(this.date);
        sb.append(", sun=");
        sb.append(this.sun);
        sb.append(", legalStart=");
        sb.append(this.legalStart);
        sb.append(", legalEnd=");
        sb.append(this.legalEnd);
        sb.append(", moonrise=");
        sb.append(this.moonrise);
        sb.append(", moonset=");
        sb.append(this.moonset);
        sb.append(", moonAlwaysUp=");
        sb.append(this.moonAlwaysUp);
        sb.append(", moonAlwaysDown=");
        sb.append(this.moonAlwaysDown);
        sb.append(", moonUpMs=");
        sb.append(this.moonUpMs);
        sb.append(", moonlightAfterDarkMs=");
        sb.append(this.moonlightAfterDarkMs);
        sb.append(", illumination=");
        sb.append(this.illumination);
        sb.append(", overhead=");
        sb.append(this.overhead);
        sb.append(", underfoot=");
        sb.append(this.underfoot);
        sb.append(", solunar=");
        sb.append(this.solunar);
        sb.append(", walkIn=");
        sb.append(this.walkIn);
        sb.append(", walkOut=");
        sb.append(this.walkOut);
        sb.append(")");
        return sb.toString();
    }
}
