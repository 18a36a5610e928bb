package app.weather;

/**
 * One-argument lambdas of the weather screens; kind picks the body. Kind 5 is the map's view
 * factory: whatever the context, it hands back the map view it was made with, so the view is
 * created once and kept across recompositions.
 */
public final class AppResources implements a3.c_2 {
    public final int kind;
    public final Object value;

    public AppResources(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            default:
                return this.value;
        }
    }
}
