// Stand-in for material3's CardElevation: held, never drawn.
package U;

public final class I_2 {
}
