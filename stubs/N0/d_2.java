// Stand-in for Compose UI's node init type (Function1 of node).
package N0;

public abstract class d_2 implements a3.c_2 {
}
