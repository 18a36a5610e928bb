// Stand-in for Compose foundation's handle draw block: radius, image and tint, held; drawing draws nothing.
package text;

public final class HandleDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radius;
    public final graphics.Image image;
    public final graphics.TintFilter filter;

    public HandleDrawer(float radius, graphics.Image image, graphics.TintFilter filter) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
