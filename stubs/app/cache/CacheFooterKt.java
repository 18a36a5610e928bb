// Stand-in for a composable under the name that app.weather5.ComposableSwitcher's kind 5 uses, which no app code constructs (compile-only, never run).
package app.cache;

public final class CacheFooterKt {
    private CacheFooterKt() {
    }

    public static void CacheFooter(g0.e_2 content, Y.q_2 composer, int changed) {
    }
}
