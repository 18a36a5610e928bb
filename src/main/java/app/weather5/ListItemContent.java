/*
 * Renders one string of a list by index, for one of three item scopes chosen by the integer given
 * at construction. Each branch records whether the scope and the index changed. It then either
 * looks up items at that index and passes it to renderer inside a replaceable group, or skips the
 * group. Branches 0 and 1 take a z.f_2 scope and differ only in the group key; the default branch
 * takes an x.c_2 scope.
 */
package app.weather5;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Y.q_2;
import g0.e_2;

import java.util.ArrayList;

public final class ListItemContent implements a3.g_2 {
    /**
     * Fixed at construction; picks the branch of d.
     */
    public final int $r8$classId;
    /**
     * Read by the index argument; an index outside the list makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList items;
    /**
     * Called with the looked-up string, the composer and the constant flags 48.
     */
    public final e_2 renderer;

    public ListItemContent(ArrayList arrayList, e_2 composableLambdaImpl, int i) {
        this.$r8$classId = i;
        this.items = arrayList;
        this.renderer = composableLambdaImpl;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                z.f_2 lazyItemScope = (z.f_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composerImpl = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Mask 6 covers the scope argument and mask 48 the index. An empty slot gets 4 or
                // 32 when the composer reports a change, and 2 or 16 when it does not, so a state
                // the caller supplied is kept.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146, for example 128 from the caller
                // with scope and index both unchanged.
                if (composerImpl.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    String str = (String) this.items.get(intValue);
                    // startReplaceableGroup and end(false) stay paired around the renderer call;
                    // each branch uses its own key, so the three branches do not share a group.
                    composerImpl.startReplaceableGroup(141949407);
                    // The renderer gets the constant 48 rather than the flags computed above.
                    this.renderer.invoke(str, composerImpl, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                z.f_2 lazyItemScope2 = (z.f_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composerImpl2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composerImpl2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composerImpl2.changed(intValue3) ? 32 : 16;
                }
                if (composerImpl2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    String str2 = (String) this.items.get(intValue3);
                    composerImpl2.startReplaceableGroup(-31645766);
                    this.renderer.invoke(str2, composerImpl2, 48);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps for an x.c_2 scope, with its own group key.
            default:
                x.c_2 itemScope = (x.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q_2 composerImpl3 = (q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerImpl3.changed(itemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composerImpl3.changed(intValue5) ? 32 : 16;
                }
                if (composerImpl3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    String str3 = (String) this.items.get(intValue5);
                    composerImpl3.startReplaceableGroup(-1779055435);
                    this.renderer.invoke(str3, composerImpl3, 48);
                    composerImpl3.end(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
