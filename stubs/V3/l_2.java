// Stand-in for an R8-merged facade of library helpers (comparisons, bundles, org.json, kotlin.io, lifecycle-compose's LifecycleEventEffect). d is LifecycleEventEffect.
package V3;

import android.os.Bundle;
import java.io.Closeable;

public final class l_2 {
    private l_2() {}

    /** kotlin.comparisons compareValues */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int o(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** androidx.core bundleOf: each pair's value goes in under its key. */
    public static Bundle k(L2.j_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (L2.j_2 pair : pairs) {
            bundle.putObject((String) pair.d, pair.e);
        }
        return bundle;
    }

    /** org.json's number coercion to a long: a number, or text that reads as one; else null. */
    public static Long h(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String) {
            try {
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException ignored) {
                return null;
            }
        }
        return null;
    }

    /** org.json JSONObject.quote */
    public static String B(String name) {
        return org.json.JSONObject.quote(name);
    }

    /** kotlin.io closeFinally */
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private static A0.h_2 moreVert;

    /** The material Filled.MoreVert icon (no art: only its name). */
    public static A0.h_2 v() {
        if (moreVert == null) moreVert = new A0.h_2("Filled.MoreVert", java.util.Collections.emptyList());
        return moreVert;
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, ..., userScrollEnabled, ..., pageContent): every page, in a row. */
    public static void c(A.V_2 state, m0.r_2 modifier, Object contentPadding, Object pageSize, float spacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverse, Object key,
            Object nestedScroll, Object pageContent, androidx.compose.runtime.Composer composer, int changed) {
        A.Pager.horizontal(composer, state.pageCount(), modifier, pageContent);
    }

    /** work-runtime's cancel of a work by id (a path the app never takes; the real WorkManager cancels its own). */
    public static void l(c2.u_2 workManager, String id) {
        throw new UnsupportedOperationException("work-runtime internals: the real library uses its own");
    }
    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): while composed, onEvent runs each time
     * the owner's lifecycle (the activity's when none is given) sends event.
     */
    public static void d(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 owner, a3.a_2 onEvent, Y.q_2 composer, int changed) {
        androidx.lifecycle.Lifecycle lifecycle = owner != null ? owner.g().real
                : ((androidx.lifecycle.LifecycleOwner) N0.Nodes.context).getLifecycle();
        Object remembered = composer.M();
        if (remembered == Y.l_2.a) {
            remembered = new a3.a_2[1];
            composer.i0(remembered);
        }
        a3.a_2[] latest = (a3.a_2[]) remembered;
        latest[0] = onEvent;
        Y.r_2.c(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (androidx.lifecycle.n_2.of(e) == event) {
                    latest[0].a();
                }
            };
            lifecycle.addObserver(observer);
            return (Y.F_2) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

}
