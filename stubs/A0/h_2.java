// Stand-in for Compose UI's ImageVector (shrunk name; androidx.compose.ui.graphics.vector.ImageVector is the same thing under its real name): an icon's name and path nodes, held and never drawn.
package A0;

public class h_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public h_2(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
