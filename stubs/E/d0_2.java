// Stand-in for Compose foundation's KeyboardOptions (with its default mask): held.
package E;

public final class d0_2 {
    public d0_2(int mask) {
    }
}
