// Stand-in for Compose foundation's text KeyCommand: what a key does in a text field, and whether it edits the text.
package forecast;

public enum KeyAction {
    COPY(false), PASTE(true), CUT(true);

    public final boolean editsText;

    KeyAction(boolean editsText) {
        this.editsText = editsText;
    }
}
