// Stand-in for material3's pull-to-refresh state (shrunk name V.N_2): a is the pulled distance as a fraction of the threshold.
package V;

public interface N_2 {
    float a();
}
