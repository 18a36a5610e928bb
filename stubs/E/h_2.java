// Stand-in for the item action of Compose foundation's text field context menu (shrunk name E.h_2): the field's selection
// manager, its coroutine scope and context; the plain renderer builds no such menu.
package E;

public final class h_2 {
    public final P.G0_2 manager;
    public final n3.t_2 scope;
    public final android.content.Context context;
    public final int kind;

    public h_2(P.G0_2 manager, n3.t_2 scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }
}
