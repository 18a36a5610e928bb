// Stand-in for a Compose UI node with a graphics layer; the plain renderer attaches none.
package layers;

public interface Layer {
    boolean isAttached();
}
