// Stand-in for a Compose UI focus modifier node, as a tree walk visits it.
package s0;

public class A_2 extends m0.q_2 {
}
