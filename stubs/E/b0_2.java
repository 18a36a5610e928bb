// Stand-in for Compose foundation's KeyboardActions: the IME action callbacks, held.
package E;

public final class b0_2 {
}
