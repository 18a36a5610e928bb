// Stand-in for Compose foundation's ScrollState: where a scrolled column stands.
package p;

public final class r_2 {
    public int value;
}
