/*
 * Holds one row of placeables and their computed positions, two ints per placeable. place fills
 * the pairs by laying placeables one after another from a start position, and shift moves an
 * already placed row along the main axis; both keep the main-axis value in the even slot unless
 * reverseLayout is set.
 */
package app.weather;

import L0.g0_2;

import java.util.List;

public final class ItemPlacement {
    public final int firstIndex;
    public final List items;
    public final long constraints;
    public final Object key;
    public final m0.i_2 verticalAlignment;
    public final k1.m_2 layoutDirection;
    public final boolean reverseLayout;
    public final int maxCrossAxisSize;
    /**
     * All zero until place runs.
     */
    public final int[] positions;
    public int mainAxisPosition;
    public int crossAxisSize;

    public ItemPlacement(int index, int mainAxisSize, List placeables, long constraints, Object key, m0.i_2 verticalAlignment, k1.m_2 layoutDirection) {
        this.firstIndex = index;
        this.items = placeables;
        this.constraints = constraints;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        int maxCross = 0;
        // reverseLayout is fixed to false here, so the size loop reads field e and place takes the
        // non-reverse branch.
        this.reverseLayout = false;
        for (Object placeable : placeables) {
            maxCross = Math.max(maxCross, !this.reverseLayout ?
                ((g0_2) placeable).e :
                ((g0_2) placeable).d);
        }
        this.maxCrossAxisSize = maxCross;
        this.positions = new int[this.items.size() * 2];
        this.crossAxisSize = Integer.MIN_VALUE;
    }

    public final void shift(int offset) {
        this.mainAxisPosition += offset;
        int[] offsets = this.positions;

        for(int i = 0; i < offsets.length; ++i) {
            boolean isReverseLayout = this.reverseLayout;
            // Example: positions {100, 5, 140, 8} after shift(10) become {110, 5, 150, 8}, with
            // the cross-axis slots untouched.
            if (isReverseLayout && i % 2 == 1 || !isReverseLayout && i % 2 == 0) {
                offsets[i] += offset;
            }
        }

    }

    public final void place(int mainAxisPosition, int crossAxisOffset, int mainAxisLayoutSize) {
        // The field keeps the starting position while the parameter is advanced per placeable;
        // with sizes d of 40 and 60 starting from 100, the main slots get 100 and 140.
        this.mainAxisPosition = mainAxisPosition;
        this.crossAxisSize = this.reverseLayout ? mainAxisLayoutSize : crossAxisOffset;
        List items = this.items;
        int itemsSize = items.size();

        for(int i = 0; i < itemsSize; ++i) {
            g0_2 placeable = (g0_2)items.get(i);
            int index = i * 2;
            int[] slots;
            if (this.reverseLayout) {
                float paddingStart = (crossAxisOffset - placeable.d) / 2.0F;
                k1.m_2 layoutDirection = this.layoutDirection;
                k1.m_2 ltr = k1.m_2.Ltr;
                float mainAxisPaddingEnd = layoutDirection == ltr ? 0.0F : 0.0F * -1;
                slots = this.positions;
                slots[index] = m.H_2.b(1, mainAxisPaddingEnd, paddingStart);
                slots[index + 1] = mainAxisPosition;
                mainAxisPosition += placeable.e;
            } else {
                slots = this.positions;
                slots[index] = mainAxisPosition;
                ++index;
                // A null alignment ends placement with an exception after earlier placeables'
                // slots are already written.
                if (this.verticalAlignment == null) {
                    u.b_2.b("null verticalAlignment");
                    throw new app.data.JsonException(0);
                }

                slots[index] = this.verticalAlignment.a(placeable.e, mainAxisLayoutSize);
                mainAxisPosition += placeable.d;
            }
        }

    }
}
