// Stand-in for Compose UI's Offset as the readable files box it: x and y packed as float bits in one long.
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
