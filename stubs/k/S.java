// Stand-in for androidx.collection's shared empty scatter set (ScatterSetKt.emptyScatterSet), under the readable name k.S.
package k;

public final class S {
    public static final K_2 a = new K_2();

    private S() {
    }
}
