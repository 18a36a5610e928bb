// Stand-in for Compose foundation's text context menu component (shrunk name H.b_2): what an item, a text
// classification entry and a separator have in common.
package H;

public interface b_2 {
}
