// Stand-in for Compose UI's Modifier.Node under the name app.pipeline uses: whether it is attached,
// and whether it invalidates itself on update.
package modifier;

public class ModifierNode {
    public boolean isAttached;

    public boolean autoInvalidate() {
        return true;
    }
}
