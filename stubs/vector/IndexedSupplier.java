// Stand-in for a merged no-argument lambda class (kind 7: hands back the list it holds).
package vector;

@SuppressWarnings("rawtypes")
public final class IndexedSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public IndexedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
