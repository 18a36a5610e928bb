// Stand-in for Compose animation's FiniteAnimationSpec (shrunk name n.X_2); the plain renderer animates nothing.
package n;

public interface X_2 {
}
