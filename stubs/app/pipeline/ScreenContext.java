// Stand-in for Compose foundation's BringIntoViewRequesterNode under the name app.pipeline uses: the
// requester it is registered with.
package app.pipeline;

public class ScreenContext extends modifier.ModifierNode {
    public Provider provider;
}
