// Stand-in for a Compose animation spec (shrunk name n.A_2); nothing animates here.
package n;

public class A_2 {
}
