// Stand-in for Compose UI's FocusManager (shrunk name s0.l_2).
package s0;

public interface l_2 {
}
