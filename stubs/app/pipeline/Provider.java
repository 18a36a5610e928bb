// Stand-in for Compose foundation's BringIntoViewRequester under the name app.pipeline uses: the
// nodes it is attached to; a request asks each of them to show the rectangle. The plain renderer
// attaches no modifier nodes, so a request finds none.
package app.pipeline;

import java.util.ArrayList;

public class Provider {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public Object request(t0.c_2 rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
