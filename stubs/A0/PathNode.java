// Stand-in for Compose UI's PathNode: one path command and its numbers.
package A0;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
