// Stand-in for Compose animation's TwoWayConverter (shrunk name n.E_2); the plain renderer animates nothing.
package n;

public interface E_2 {
}
