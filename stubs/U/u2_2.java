// Stand-in for a material3 scope handed to a composable lambda (compile-only: held, never read).
package U;

public class u2_2 {
}
