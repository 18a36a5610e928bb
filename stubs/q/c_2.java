// Stand-in for Compose foundation's ContextMenuColors (shrunk name q.c_2): the plain renderer's menus take the theme's colours.
package q;

public final class c_2 {
}
