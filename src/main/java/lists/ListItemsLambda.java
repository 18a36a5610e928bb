/*
 * Emits one text through U.S3_2.b for each string in items, in list order, when h runs. An empty
 * list emits nothing.
 */
package lists;

import java.util.List;

/** Kind 3: the items of TextComposables.cardList, one text each. */
public final class ListItemsLambda implements a3.f_2 {
    public final int kind;
    public final List<String> items;

    public ListItemsLambda(int kind, List<String> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        // 0x11 is 17, so changed 16 makes the second argument false and leads to composer.S(). Any
        // other mask with that bit test passing draws every item.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            for (String item : items) {
                U.S3_2.b(item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
            }
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
