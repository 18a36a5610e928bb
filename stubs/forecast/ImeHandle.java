// Stand-in for Compose foundation's text input session handle as the key handler flags it: updated marks that the input method must
// be told of a new value.
package forecast;

public final class ImeHandle {
    public boolean updated;
}
