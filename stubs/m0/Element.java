// Stand-in for a Compose UI modifier element: one change made to the node's view.
package m0;

import android.view.View;
import java.util.function.Consumer;

public class Element implements r_2 {
    private final Consumer<View> action;

    public Element(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public void applyTo(View view) {
        action.accept(view);
    }
}
