// Stand-in for Compose foundation's selection semantics key (SelectionHandleInfoKey).
package selection;

public final class SelectionKeys {
    public static final V0.y_2 handleInfo = new V0.y_2("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
