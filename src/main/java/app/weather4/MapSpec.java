/*
 * Immutable description of one map view: position and zoom, a base style key, loop and frame
 * fields, overlays, the user's position and heading, a line, a pin, paddings and gesture
 * callbacks. The constructor takes a defaults bitmask that swaps chosen arguments for fixed
 * values, and equals, hashCode and toString cover all 22 fields, so two specs are equal only when
 * every field, callbacks included, matches.
 */
package app.weather4;

import A0.J_2;

import java.util.List;
import java.util.Set;

import m.H_2;

/** Declarative spec for one map view. */
public final class MapSpec {
    public final List dots;
    public final double lat;
    public final double lon;
    public final double zoom;

    /** Base-style key; "topo" by default. */
    public final String base;

    public final String loop;
    public final List frames;
    public final int frameIndex;
    public final boolean playing;
    public final Set overlays;
    public final L2.j_2 me;
    public final boolean follow;
    public final Double heading;
    public final List line;
    public final a3.e_2 onTap;
    public final int recenter;
    public final boolean interactive;
    public final a3.a_2 onUserMove;
    public final a3.e_2 onLongPress;
    public final L2.j_2 pin;
    public final int padBottomDp;
    public final int padStartDp;

    /** Each bit set in {@code defaults} replaces the matching argument with its default value. */
    public MapSpec(double lat, double lon, double zoom, String base, String loop, List frames, int frameIndex,
            boolean playing, Set overlays, L2.j_2 me, boolean follow, Double heading, List line, a3.e_2 onTap,
            int recenter, a3.a_2 onUserMove, a3.e_2 onLongPress, L2.j_2 pin, int padBottomDp, int padStartDp,
            int defaults) {
        // Bit 8 selects "topo" for base and bit 0x1000 selects the shared M2.t_2.d list for line;
        // both are resolved first so the checks just below see the substituted values.
        String baseKey = (defaults & 8) != 0 ? "topo" : base;
        M2.t_2 emptyList = M2.t_2.d;
        List path = (defaults & 0x1000) != 0 ? emptyList : line;
        b3.j_2.e("base", baseKey);
        b3.j_2.e("frames", frames);
        b3.j_2.e("overlays", overlays);
        b3.j_2.e("line", path);
        this.lat = lat;
        this.lon = lon;
        this.zoom = zoom;
        this.base = baseKey;
        this.loop = loop;
        this.frames = frames;
        this.frameIndex = frameIndex;
        // Remaining bits: 0x80 playing false, 0x400 follow false, 0x800 heading null, 0x4000 onTap
        // null, 0x8000 recenter 0, 0x20000 onUserMove null, 0x40000 onLongPress null, 0x80000 pin
        // null, 0x100000 and 0x200000 paddings 0. lat, lon, zoom, loop, frames, frameIndex,
        // overlays and me have no bit and are always taken as passed. Example: defaults 0x88 gives
        // base "topo" and playing false, keeps the other arguments, and leaves interactive false.
        this.playing = (defaults & 0x80) != 0 ? false : playing;
        this.overlays = overlays;
        this.me = me;
        this.follow = (defaults & 0x400) != 0 ? false : follow;
        this.heading = (defaults & 0x800) != 0 ? null : heading;
        this.line = path;
        // dots has no argument and always holds the same M2.t_2.d object used as the line default.
        this.dots = emptyList;
        this.onTap = (defaults & 0x4000) != 0 ? null : onTap;
        this.recenter = (defaults & 0x8000) != 0 ? 0 : recenter;
        // There is no argument for interactive; it is true only when its default bit is set.
        this.interactive = (defaults & 0x10000) != 0;
        this.onUserMove = (defaults & 0x20000) != 0 ? null : onUserMove;
        this.onLongPress = (defaults & 0x40000) != 0 ? null : onLongPress;
        // Written as == 0 here, with the same effect as the other lines: a set bit yields null.
        this.pin = (defaults & 0x80000) == 0 ? pin : null;
        this.padBottomDp = (defaults & 0x100000) != 0 ? 0 : padBottomDp;
        this.padStartDp = (defaults & 0x200000) != 0 ? 0 : padStartDp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapSpec)) {
            return false;
        }
        MapSpec mapSpec = (MapSpec) obj;
        // Doubles compare with Double.compare, so NaN coordinates equal each other; object fields
        // go through b3.j_2.a.
        return Double.compare(this.lat, mapSpec.lat) == 0 && Double.compare(this.lon, mapSpec.lon) == 0 && Double.compare(this.zoom, mapSpec.zoom) == 0 && b3.j_2.a(this.base, mapSpec.base) && b3.j_2.a(this.loop, mapSpec.loop) && b3.j_2.a(this.frames, mapSpec.frames) && this.frameIndex == mapSpec.frameIndex && this.playing == mapSpec.playing && b3.j_2.a(this.overlays, mapSpec.overlays) && b3.j_2.a(this.me, mapSpec.me) && this.follow == mapSpec.follow && b3.j_2.a(this.heading, mapSpec.heading) && b3.j_2.a(this.line, mapSpec.line) && b3.j_2.a(this.dots, mapSpec.dots) && b3.j_2.a(this.onTap, mapSpec.onTap) && this.recenter == mapSpec.recenter && this.interactive == mapSpec.interactive && b3.j_2.a(this.onUserMove, mapSpec.onUserMove) && b3.j_2.a(this.onLongPress, mapSpec.onLongPress) && b3.j_2.a(this.pin, mapSpec.pin) && this.padBottomDp == mapSpec.padBottomDp && this.padStartDp == mapSpec.padStartDp;
    }

    public int hashCode() {
        // Chains every field in the order equals uses, mixing with 31 at each step and wrapping on
        // overflow; the nullable me, heading, onTap, onUserMove, onLongPress and pin add 0 when
        // null.
        int hash = Double.hashCode(this.lat) * 31;
        int withLon = H_2.a(this.lon, hash, 31);
        int withLoop = J_2.c(J_2.c(H_2.a(this.zoom, withLon, 31), 31, this.base), 31, this.loop);
        int withFrames = J_2.d(this.frames, withLoop, 31);
        int withPlaying = H_2.f(H_2.d(this.frameIndex, withFrames, 31), 31, this.playing);
        int withOverlays = (this.overlays.hashCode() + withPlaying) * 31;
        L2.j_2 me = this.me;
        int withFollow = H_2.f((withOverlays + (me == null ? 0 : me.hashCode())) * 31, 31, this.follow);
        Double heading = this.heading;
        int withHeading = (withFollow + (heading == null ? 0 : heading.hashCode())) * 31;
        int withLine = J_2.d(this.line, withHeading, 31);
        int withDots = J_2.d(this.dots, withLine, 31);
        a3.e_2 onTap = this.onTap;
        int withOnTap = (withDots + (onTap == null ? 0 : onTap.hashCode())) * 31;
        int withInteractive = H_2.f(H_2.d(this.recenter, withOnTap, 31), 31, this.interactive);
        a3.a_2 onUserMove = this.onUserMove;
        int withOnUserMove = (withInteractive + (onUserMove == null ? 0 : onUserMove.hashCode())) * 31;
        a3.e_2 onLongPress = this.onLongPress;
        int withOnLongPress = (withOnUserMove + (onLongPress == null ? 0 : onLongPress.hashCode())) * 31;
        L2.j_2 pin = this.pin;
        int withPin = (withOnLongPress + (pin != null ? pin.hashCode() : 0)) * 31;
        int withPadBottom = H_2.d(this.padBottomDp, withPin, 31);
        return Integer.hashCode(this.padStartDp) + withPadBottom;
    }

    /**
     * Prints all 22 fields; callbacks appear through their own toString.
     */
    public String toString() {
        return "MapSpec(lat=" + this.lat + ", lon=" + this.lon + ", zoom=" + this.zoom + ", base=" + this.base
                + ", loop=" + this.loop + ", frames=" + this.frames + ", frameIndex=" + this.frameIndex
                + ", playing=" + this.playing + ", overlays=" + this.overlays + ", me=" + this.me + ", follow="
                + this.follow + ", heading=" + this.heading + ", line=" + this.line + ", dots=" + this.dots
                + ", onTap=" + this.onTap + ", recenter=" + this.recenter + ", interactive=" + this.interactive
                + ", onUserMove=" + this.onUserMove + ", onLongPress=" + this.onLongPress + ", pin=" + this.pin
                + ", padBottomDp=" + this.padBottomDp + ", padStartDp=" + this.padStartDp + ")";
    }
}
