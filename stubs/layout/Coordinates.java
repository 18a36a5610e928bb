// Stand-in for Compose UI's LayoutCoordinates.
package layout;

public interface Coordinates {
}
