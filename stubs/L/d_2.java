// Stand-in for Compose foundation's text context menu source (shrunk name L.d_2): r0 is its menu data, A the position of given layout coordinates.
package L;

public interface d_2 {
    H.c_2 r0();

    long A(Object coordinates);
}
