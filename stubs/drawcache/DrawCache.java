// Stand-in for Compose UI's CacheDrawScope (drawWithCache): the size it was built for and the draw
// block it keeps. The plain renderer draws nothing, so no block runs.
package drawcache;

public class DrawCache {
    public final Params params = new Params();

    /** The draw parameters: size holds width and height packed as float bits. */
    public static class Params {
        public long size;

        public long size() {
            return size;
        }
    }

    /** onDrawBehind/onDrawWithContent: the result that keeps the draw block. */
    public Object drawWith(kotlin.jvm.functions.Function1<Object, Object> block) {
        return block;
    }
}
