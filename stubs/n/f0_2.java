// Stand-in for an entry of a Compose Transition's animations (shrunk name n.f0_2): d is its animation.
package n;

public class f0_2 {
    public final i0_2 d;

    public f0_2(i0_2 animation) {
        this.d = animation;
    }
}
