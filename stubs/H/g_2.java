// Stand-in for Compose foundation's text context menu session (shrunk name H.g_2): close dismisses the menu.
package H;

public interface g_2 {
    void close();
}
