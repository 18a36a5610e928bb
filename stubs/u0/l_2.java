// Compile-only stand-in for a Compose UI graphics path effect (shrunk name u0.l_2); nothing draws.
package u0;

public class l_2 {
}
