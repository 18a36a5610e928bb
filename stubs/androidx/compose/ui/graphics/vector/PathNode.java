// Stand-in for Compose UI's PathNode under its real name: one path command and its numbers (A0.PathNode).
package androidx.compose.ui.graphics.vector;

/**
 * Built from a letter and numbers; Compose's PathNode subclasses expose named fields like x.
 */
public abstract class PathNode extends A0.PathNode {
    PathNode(char command, float... values) {
        super(command, values);
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }
}
