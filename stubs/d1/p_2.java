// Stand-in for Compose UI text input's OffsetMapping (shrunk name d1.p_2): b maps an offset of the original text to the shown text.
package d1;

public interface p_2 {
    int b(int offset);
}
