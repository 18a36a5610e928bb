// Stand-in for kotlin.comparisons.compareBy(vararg selectors) (shrunk name O2.a_2, kind 0): orders by each selector's value in turn, nulls first.
package O2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final Function1<Object, Comparable<?>>[] selectors;

    public a_2(int kind, Function1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
