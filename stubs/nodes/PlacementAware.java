// Stand-in for Compose UI's LayoutAwareModifierNode: told when its layout is placed.
package nodes;

public interface PlacementAware {
    void onPlaced(layout.Coordinates coordinates);
}
