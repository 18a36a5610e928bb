// Stand-in for Compose UI's Measurable: measure(constraints) gives the placeable.
package L0;

public interface Measurable {
    g0_2 measure(long constraints);
}
