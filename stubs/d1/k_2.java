// Stand-in for Compose UI text input's ImeOptions (shrunk name d1.k_2): held by the merged core text field code, which hands it to the input session.
package d1;

public final class k_2 {
}
