// Stand-in for the part of Compose UI that applies a layer's transform matrix; a layer here applies its own.
package layers;

public interface Renderer {
    void update(Layer layer, float[] transform);

    static Renderer obtain(Layer layer) {
        return (Renderer) layer;
    }
}
