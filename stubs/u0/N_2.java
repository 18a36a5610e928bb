// Stand-in for Compose UI graphics' Shape.
package u0;

public interface N_2 {
}
