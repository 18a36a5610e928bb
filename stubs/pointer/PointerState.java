// Stand-in for Compose foundation's hoverable node: hovered is whether a pointer is over it.
package pointer;

public class PointerState {
    public boolean hovered;
}
