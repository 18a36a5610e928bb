// Stand-in for Compose UI's DrawStyle (shrunk name w0.e_2): Fill (w0.g_2) is one.
package w0;

public interface e_2 {
}
