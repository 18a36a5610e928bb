// Stand-in for material3's MotionScheme: held; the plain renderer does not animate.
package U;

public final class K1_2 {
}
