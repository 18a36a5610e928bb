// Stand-in part of Compose UI's modifier handling: applies a modifier chain to the view of a node.
package N0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(View view, m0.r_2 modifier) {
        // Compose updates the nodes of a changed modifier chain in place. Here, each apply first
        // resets the view's padding, click listener, clickability, background and layout params,
        // then runs the whole chain again, so an earlier chain's settings on these four do not
        // carry over.
        view.setPadding(0, 0, 0, 0);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setBackground(null);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (view instanceof ViewNode) {
            ((ViewNode) view).modifier = modifier;
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** The node's layout parameters, which size, weight and align modifiers change. */
    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) p;
        }
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(lp);
        return lp;
    }

    public static void pad(View view, float start, float top, float end, float bottom) {
        view.setPadding(view.getPaddingLeft() + Nodes.px(view, start), view.getPaddingTop() + Nodes.px(view, top),
                view.getPaddingRight() + Nodes.px(view, end), view.getPaddingBottom() + Nodes.px(view, bottom));
    }
}
