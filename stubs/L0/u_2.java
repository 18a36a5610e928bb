// Stand-in for Compose UI's LayoutCoordinates: a plain view reports none.
package L0;

public interface u_2 {
}
