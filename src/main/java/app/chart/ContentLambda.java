/*
 * Serves two rendering calls, chosen by kind, which each constructor fixes. The String constructor
 * sets kind 0 and routes the fields to TextComposables.Chip; the other constructor sets kind 1 and
 * routes them to U.s_2.h. The fields are typed Object so that both shapes fit, and i casts them
 * back to the types its chosen call expects.
 */
package app.chart;

import U.H1_2;

import Y0.Q;

public final class ContentLambda implements a3.e_2 {
    public final int kind;
    public final Object second;
    public final long first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public ContentLambda(a3.a_2 second, long first, H1_2 third, n.c_2 fourth, g0.e_2 fifth, int flags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    public ContentLambda(String second, String third, long first, Q fourth, c1.k_2 fifth, int unused, int flags) {
        this.kind = 0;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    // Kind 0 passes a constant 1 to Y.r_2.F and hands flags to Chip as a separate
                    // argument; kind 1 merges flags into the value given to Y.r_2.F instead.
                    int changed = Y.r_2.F(1);
                    TextComposables.Chip((String) second, (String) third, first, (Q) fourth, (c1.k_2) fifth, composer, changed, flags);
                    return L2.z_2.a;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    int changed = Y.r_2.F(flags | 1);
                    // These casts match the kind 1 constructor's parameter types, which is the
                    // only way kind 1 gets set.
                    U.s_2.h((a3.a_2) second, first, (H1_2) third, (n.c_2) fourth, (g0.e_2) fifth, composer, changed);
                    return L2.z_2.a;
                }
        }
    }
}
