// Stand-in for one animation of a Compose InfiniteTransition (shrunk name n.F_2); nothing animates here. d is its
// target and e its initial value, g the animation between them, k its transition, h whether it has finished and i
// whether it starts on the next frame.
package n;

public class F_2 {
    public Float d;
    public Float e;
    public d0_2 g;
    public I_2 k;
    public boolean h;
    public boolean i;
}
