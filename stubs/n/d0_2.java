// Stand-in for Compose animation's TargetBasedAnimation (shrunk name n.d0_2): the converter, spec, and the values it
// runs between; the plain renderer shows the target at once.
package n;

public final class d0_2 {
    public final E_2 converter;
    public final r0_2 spec;
    public final Object initialValue;
    public final Object targetValue;

    public d0_2(E_2 converter, r0_2 spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
