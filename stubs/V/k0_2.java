// Stand-in for a material3 content scope handed to a composable lambda (compile-only: held, never read).
package V;

public class k0_2 {
}
