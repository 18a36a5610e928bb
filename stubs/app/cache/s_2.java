// Stand-in for Compose foundation's element that draws disappearing lazy items: the plain renderer
// draws nothing, so it changes nothing on the view.
package app.cache;

public final class s_2 implements m0.r_2 {
    public final Object animator;

    public s_2(Object animator) {
        this.animator = animator;
    }
}
