// Stand-in for Compose foundation's text Handle kind.
package text;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
