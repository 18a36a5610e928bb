// Stand-in for Compose UI text input's CommitTextCommand (shrunk name d1.a_2): the text to insert (b) and the new
// cursor position (a). Only merged library key handling builds one, which the app never runs.
package d1;

public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
