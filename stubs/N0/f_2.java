// Stand-in for Compose UI's node constructor (Function0 making a node): makes the renderer's views.
package N0;

import android.content.Context;
import android.view.View;

public class f_2 implements a3.a_2 {
    private final java.util.function.Function<Context, View> make;

    public f_2(java.util.function.Function<Context, View> make) {
        this.make = make;
    }

    @Override
    public Object a() {
        return make.apply(Nodes.context);
    }
}
