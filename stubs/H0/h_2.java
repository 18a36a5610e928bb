// Stand-in for a Compose UI pointer-input modifier node; t is whether it is attached.
package H0;

public class h_2 extends m0.q_2 {
    public boolean t;
}
