/*
 * Computes a boxed Boolean from an E.E0_2: kind 0 asks whether a's g() is below b's g(), and any
 * other kind asks whether a's g() is above zero.
 */
package app.forecast;

public final class LocationFlagCheck implements a3.a_2 {
    public final int kind;
    public final E.E0_2 owner;

    public LocationFlagCheck(E.E0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                E.E0_2 owner = this.owner;
                return owner.a.g() < owner.b.g();
            }
            default: {
                return this.owner.a.g() > 0.0F;
            }
        }
    }
}
