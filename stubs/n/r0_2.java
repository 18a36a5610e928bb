// Stand-in for Compose animation's AnimationSpec of an infinite transition's animation (shrunk name n.r0_2); the plain renderer animates nothing.
package n;

public interface r0_2 {
}
