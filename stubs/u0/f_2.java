// Compile-only stand-in for a Compose UI graphics brush (shrunk name u0.f_2); nothing draws.
package u0;

public class f_2 {
}
