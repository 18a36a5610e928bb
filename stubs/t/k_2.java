// Stand-in for Compose foundation's MutableInteractionSource (shrunk name t.k_2): keeps the interactions emitted.
package t;

public class k_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    /** tryEmit. */
    public boolean c(Object interaction) {
        return interactions.add(interaction);
    }
}
