// Stand-in for Compose UI's FocusState (shrunk name s0.y_2): b tells whether it has focus.
package s0;

public interface y_2 {
    boolean b();
}
