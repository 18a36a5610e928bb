/*
 * Adapts a CountedLazyValue to a3.a_2: a() boxes owner.flush() as an Integer, and both branches of
 * the kind switch do exactly this, so kind never changes the result.
 */
package app.weather;

public final class CountSupplier implements a3.a_2 {
    public final int kind;
    public final CountedLazyValue owner;

    public CountSupplier(CountedLazyValue countedLazyValue, int i) {
        this.kind = i;
        this.owner = countedLazyValue;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.owner.flush());
            default:
                return Integer.valueOf(this.owner.flush());
        }
    }
}
