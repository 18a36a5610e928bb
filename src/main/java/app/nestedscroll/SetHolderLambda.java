/*
 * One-argument callback whose branch is picked by kind, and each branch stores an object into
 * holder.d. Kind 0 stores the first D0_2 whose node flag q is set, then returns false; otherwise
 * it returns true. Kind 1 keeps the first H0.h_2 with t set and always returns TRUE. Any other
 * kind stores its argument unconditionally and returns TRUE.
 */
package app.nestedscroll;

import N0.D0_2;

import b3.k_2;
import b3.v_2;

import m0.q_2;

import s0.A_2;

public final class SetHolderLambda extends k_2 implements a3.c_2 {
    public final int kind;
    public final v_2 holder;

    public SetHolderLambda(v_2 ref, int kind) {
        super(1);
        this.kind = kind;
        this.holder = ref;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    boolean continueSearch;
                    D0_2 it = (D0_2) obj;
                    if (((q_2) it).d.q) {
                        this.holder.d = it;
                        continueSearch = false;
                    } else {
                        continueSearch = true;
                    }
                    return continueSearch;
                }
            case 1:
                {
                    H0.h_2 it2 = (H0.h_2) obj;
                    v_2 ref = this.holder;
                    Object current = ref.d;
                    // Once holder.d is filled, later items are not stored, so the first H0.h_2
                    // with t set wins.
                    if (current == null && it2.t) {
                        ref.d = it2;
                    } else if (current != null) {
                        it2.getClass();
                    }
                    return Boolean.TRUE;
                }
            default:
                {
                    A_2 it3 = (A_2) obj;
                    this.holder.d = it3;
                    return Boolean.TRUE;
                }
        }
    }
}
