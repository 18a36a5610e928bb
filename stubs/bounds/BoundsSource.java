// Stand-in for the bounds block of Compose foundation's bringIntoView: the rectangle to show, or null.
package bounds;

public interface BoundsSource {
    Object get();
}
