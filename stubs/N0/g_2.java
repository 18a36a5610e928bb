// Stand-in for ComposeUiNode.Companion: the layout node factory and the setters the code applies through the composer.
package N0;

import android.view.View;

public final class g_2 {
    /** Node constructor: a layout node. */
    public static final f_2 b = new f_2(ViewNode::new);
    /** Sets the modifier. */
    public static final e_2 d = new Setter(0);
    /** Sets the composition locals: nothing to show. */
    public static final e_2 e = new Setter(1);
    /** Sets the measure policy: column, row or box. */
    public static final e_2 f = new Setter(2);
    /** Sets the composite key hash: nothing to show. */
    public static final e_2 g = new Setter(1);
    /** Runs on a new node: nothing to do. */
    public static final d_2 h = new d_2() {
        @Override
        public Object j(Object node) {
            return L2.z_2.a;
        }
    };

    private static final class Setter extends e_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object node, Object value) {
            switch (kind) {
                case 0:
                    Modifiers.apply((View) node, (m0.r_2) value);
                    break;
                case 2:
                    if (node instanceof ViewNode) {
                        ViewNode layout = (ViewNode) node;
                        layout.policy = value;
                        if (value instanceof L0.Q) {
                            ((L0.Q) value).applyTo(layout);
                        }
                    }
                    break;
                default:
                    break;
            }
            return L2.z_2.a;
        }
    }
}
