package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import u0.c_2;
import u0.q_2;

/**
 * A [ViewGroup] that reports a zero size, does no layout and draws children only through
 * [drawRecordedChild].
 */
public abstract class NoLayoutGroup extends ViewGroup {

    public NoLayoutGroup(final Context context) {
        super(context);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Returning null stops invalidation of a child from travelling further up the parent chain.
     */
    @Override
    public final ViewParent invalidateChildInParent(final int[] location, final Rect dirty) {
        return null;
    }

    /**
     * Left empty, so changes in children never schedule a layout pass.
     */
    @Override
    public final void requestLayout() {
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }

    // Draws the child onto the platform canvas behind the given canvas.
    public final void drawRecordedChild(final q_2 canvas, final View view, final long drawingTime) {
        super.drawChild(c_2.a(canvas), view, drawingTime);
    }

    /**
     * Reports no children, so code that walks children by count sees none.
     */
    @Override
    public int getChildCount() {
        return 0;
    }
}
