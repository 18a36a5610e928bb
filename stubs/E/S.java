// Stand-in for Compose foundation's text field handle state (E.S): which handles a text field shows.
package E;

public enum S {
    None, Selection, Cursor
}
