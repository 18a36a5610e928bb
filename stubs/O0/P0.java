// Stand-in for Compose UI platform's SoftwareKeyboardController / FocusManager handle.
package O0;

public interface P0 {
    /** hide(): there is no soft keyboard to hide here. */
    default void hide() {
    }
}
