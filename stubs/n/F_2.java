// Stand-in for one animation of a Compose InfiniteTransition (shrunk name n.F_2); nothing animates here.
package n;

public class F_2 {
}
