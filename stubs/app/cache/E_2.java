// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory and the
// subcompose measure scope (e) it measures items in.
package app.cache;

public final class E_2 {
    public final Object factory;
    public final Scope e;

    public E_2(Object factory, Object measureScope) {
        this.factory = factory;
        this.e = new Scope(measureScope);
    }

    /** The measure scope; D is isLookingAhead, which the plain renderer never is. */
    public static final class Scope {
        public final Object measureScope;

        public Scope(Object measureScope) {
            this.measureScope = measureScope;
        }

        public boolean D() {
            return false;
        }
    }
}
