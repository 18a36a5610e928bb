// Stand-in for Compose foundation's Arrangement.Vertical as the lazy layouts take it.
package v;

public interface e_2 {
    /** The space between children, in dp. */
    float a();
}
