// Stand-in for material3's floating action button elevation: held, never drawn.
package U;

public final class H1_2 {
}
