/*
 * Holds two F_2 instances; reset passes the shared f_2.b entry to primary's a and leaves secondary
 * untouched.
 */
package app.state2;

import H.f_2;

import k.F_2;

public final class StateHolder {
    public final F_2 primary = new F_2();
    public final F_2 secondary = new F_2();

    public final void reset() {
        f_2 entry = f_2.b;
        this.primary.a(entry);
    }
}
