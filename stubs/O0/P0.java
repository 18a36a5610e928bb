// Stand-in for Compose UI platform's SoftwareKeyboardController / FocusManager handle.
package O0;

public interface P0 {
}
