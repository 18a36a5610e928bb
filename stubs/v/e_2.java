// Stand-in for Compose foundation's Arrangement.Vertical as the lazy layouts take it.
package v;

public interface e_2 {
    /** The space between children, in dp: none unless the arrangement sets one. */
    default float a() {
        return 0f;
    }
}
