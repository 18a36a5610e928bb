// Stand-in for Compose foundation's text selection Handle (shrunk name E.Q), in the real enum's order.
package E;

public enum Q {
    Cursor,
    SelectionStart,
    SelectionEnd
}
