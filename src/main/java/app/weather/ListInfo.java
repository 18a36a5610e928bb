/*
 * Answers y.p_2 queries from a CountedLazyValue's current value, layout items, paddings and scroll
 * offset.
 */
package app.weather;

import java.util.Collection;
import java.util.List;

public final class ListInfo implements y.p_2 {
public final CountedLazyValue owner;

public ListInfo(CountedLazyValue owner) {
   this.owner = owner;
}

    @Override // y.p_2
    public final int a() {
        return this.owner.currentValue();
    }

    @Override // y.p_2
    public final int b() {
        CountedLazyValue state = this.owner;
        // Capped at currentValue() - 1, so a currentValue() of 5 never yields above 4 whatever
        // firstIndex holds.
        return Math.min(state.currentValue() - 1, ((ItemPlacement) M2.l_2.W0((List) state.getLayoutInfo().items)).firstIndex);
    }

    @Override // y.p_2
    public final int c() {
        A.V_2 lazyListState = this.owner;
        List list = (List) lazyListState.getLayoutInfo().items;
        if (list.size() == 0) {
            return 0;
        }
        int size_mainAxis = a.a_2.w(lazyListState.getLayoutInfo());
        int sizeItemsBefore = lazyListState.getLayoutInfo().leadingPadding + lazyListState.getLayoutInfo().trailingPadding;
        // Divides the a.a_2.w value by the summed paddings, floored at 1: 1000 over 300 gives 3,
        // 200 over 300 gives 0 and so 1; a zero padding sum also gives 1.
        if (sizeItemsBefore != 0 && (size_mainAxis /= sizeItemsBefore) >= 1) {
            return size_mainAxis;
        }
        return 1;
    }

    @Override // y.p_2
    public final int d() {
        // Negative scroll offsets report as 0.
        return Math.max(0, this.owner.scrollOffset);
    }

    @Override // y.p_2
    public final boolean e() {
        CountedLazyValue state = this.owner;
        return !((Collection) state.getLayoutInfo().items).isEmpty();
    }
}
