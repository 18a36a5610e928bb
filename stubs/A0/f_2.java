// Stand-in for Compose UI's ImageVector.Builder: gathers the paths of an icon.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill) with its defaults. */
    public static void a(f_2 builder, List<?> pathData, Object fill) {
        builder.nodes.addAll(pathData);
    }

    /** build(). */
    public h_2 b() {
        return new h_2(name, nodes);
    }
}
