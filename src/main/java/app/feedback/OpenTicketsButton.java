/*
 * Supplies the content of a button: a text label that shows the open ticket count captured at
 * construction. Each call receives the button scope, the composer and changed-flags as untyped
 * arguments and returns the unit value.
 */
package app.feedback;

import L2.z_2;

import U.S3_2;

import Y.q_2;

import v.t0_2;

public final class OpenTicketsButton implements a3.f_2 {
    public final int openTicketCount;

    public OpenTicketsButton(int i) {
        this.openTicketCount = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t0_2 buttonScope = (t0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        b3.j_2.e("$this$Button", buttonScope);
        // When composer.P reports that the content must run, the label is emitted; otherwise
        // composer.S() skips it.
        if (composer.P(1 & intValue, (intValue & 17) != 16)) {
            S3_2.b("Open Tickets (" + this.openTicketCount + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return z_2.a;
    }
}
