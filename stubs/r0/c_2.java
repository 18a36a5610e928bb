// Stand-in for Compose UI's CacheDrawScope (shrunk name r0.c_2): d is the draw target (size and
// layout direction), a keeps the block that draws behind the content.
package r0;

public final class c_2 {
    public final Target d;
    public kotlin.jvm.functions.Function1 block;

    public c_2(Target target) {
        this.d = target;
    }

    /** onDrawBehind. */
    public Object a(kotlin.jvm.functions.Function1 block) {
        this.block = block;
        return block;
    }

    /** What is drawn on: its packed size and layout direction. */
    public static final class Target {
        public final long size;
        public final k1.m_2 layoutDirection;

        public Target(long size, k1.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long d() {
            return size;
        }

        public k1.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
