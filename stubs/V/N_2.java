// Compile-only stand-in for material3's pull-to-refresh progress state (shrunk name V.N_2): a is the distance fraction pulled.
package V;

public interface N_2 {
    float a();
}
