// Stand-in for Compose UI's ImageVector under its real name (the shrunk code's A0.h_2): an icon's name and path nodes, held and never drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector extends A0.h_2 {
    ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }

    /** ImageVector.Builder: gathers the paths of an icon. */
    public static final class Builder {
        private final String name;
        private final List<Object> nodes = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath(pathData, fill) with the defaults filled in. */
        public static void addPath(Builder builder, List<?> pathData, Object fill) {
            builder.nodes.addAll(pathData);
        }

        public ImageVector build() {
            return new ImageVector(name, nodes);
        }
    }
}
