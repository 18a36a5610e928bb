// Stand-in for Compose foundation's Orientation.
package r;

public enum A0_2 {
    Vertical,
    Horizontal
}
