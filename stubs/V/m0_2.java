// Stand-in for a material3 state with a progress fraction (shrunk name V.m0_2): a is the fraction.
package V;

public interface m0_2 {
    float a();
}
