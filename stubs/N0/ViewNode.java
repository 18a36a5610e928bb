// Stand-in for Compose UI's LayoutNode: a layout node shown as an Android LinearLayout (column, row) or a box.
package N0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike Compose's LayoutNode, which measures through its MeasurePolicy, this lays children out as
 * an Android view. A column or row uses LinearLayout's own pass, with transparent dividers for
 * spacing. A box stacks children at their gravity and takes the largest child's size. A flow wraps
 * children into lines.
 */
public class ViewNode extends LinearLayout {
    /** Kinds of layout a measure policy can give the node. */
    public static final int COLUMN = 0, ROW = 1, BOX = 2, FLOW = 3;
    private int gap;
    public int kind = COLUMN;
    /** Gravity of the children inside a box. */
    public int boxGravity = Gravity.TOP | Gravity.START;
    public Object policy;
    public m0.r_2 modifier;

    public ViewNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setKind(int kind) {
        this.kind = kind;
        setOrientation(kind == ROW || kind == FLOW ? HORIZONTAL : VERTICAL);
        requestLayout();
    }

    /** Space between children, in dp, as Arrangement.spacedBy gives it. */
    public void setSpacing(float dp) {
        // A flow uses this one gap both between items on a line and between lines, where Compose's
        // FlowRow takes separate horizontal and vertical arrangements.
        gap = Nodes.px(this, dp);
        if (dp <= 0) {
            setShowDividers(SHOW_DIVIDER_NONE);
            return;
        }
        int px = Nodes.px(this, dp);
        android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
        gap.setColor(0);
        gap.setSize(px, px);
        setDividerDrawable(gap);
        setShowDividers(SHOW_DIVIDER_MIDDLE);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (kind == FLOW) {
            measureFlow(widthSpec, heightSpec);
            return;
        }
        if (kind != BOX) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int w = 0, h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            w = Math.max(w, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            h = Math.max(h, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        w += getPaddingLeft() + getPaddingRight();
        h += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthSpec),
                resolveSize(Math.max(h, getSuggestedMinimumHeight()), heightSpec));
    }

    /** Lays children out in lines, a new line where the next one would not fit. */
    private int flow(int maxWidth, boolean place) {
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + cw > maxWidth - getPaddingRight()) {
                x = getPaddingLeft();
                y += lineHeight + gap;
                lineHeight = 0;
            }
            if (place) {
                child.layout(x, y, x + cw, y + ch);
            }
            x += cw + gap;
            lineHeight = Math.max(lineHeight, ch);
        }
        return y + lineHeight + getPaddingBottom();
    }

    private void measureFlow(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 2 : MeasureSpec.getSize(widthSpec);
        int w = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            w += child.getMeasuredWidth() + gap;
        }
        int width = Math.min(max, w + getPaddingLeft() + getPaddingRight());
        int h = flow(width, false);
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(h, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (kind == FLOW) {
            flow(r - l, true);
            return;
        }
        if (kind != BOX) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        int left = getPaddingLeft(), top = getPaddingTop();
        int right = r - l - getPaddingRight(), bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            ViewGroup.LayoutParams p = child.getLayoutParams();
            int g = p instanceof LayoutParams && ((LayoutParams) p).gravity != -1 ? ((LayoutParams) p).gravity : boxGravity;
            int x = (g & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? left + (right - left - cw) / 2
                    : (g & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT || (g & Gravity.END) == Gravity.END ? right - cw : left;
            int y = (g & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL ? top + (bottom - top - ch) / 2
                    : (g & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? bottom - ch : top;
            child.layout(x, y, x + cw, y + ch);
        }
    }
}
