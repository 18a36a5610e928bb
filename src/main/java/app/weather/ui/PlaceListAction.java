/*
 * Serves as a one-argument callback in two unrelated roles chosen by variant. Variant 0 takes a
 * tab position, then resolves or creates the target tab. It moves the item named by key there with
 * setTabItem and posts a message through setQuery. Variant 1 places each measured child at a
 * cross-axis offset taken from its own alignment or the default one, and at a main-axis position
 * taken from the extra int array.
 */
package app.weather.ui;

import app.weather2.CustomTab;
import app.weather5.AppViewModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Variant 0 moves a place to the chosen tab (creating a new tab past the end of the list);
 * variant 1 places the children of a row/column layout.
 */
public final class PlaceListAction implements a3.c_2 {
    public final int variant;
    public final Object list;
    public final Object owner;
    public final Object key;
    public final int number;
    public final Serializable extra;

    public PlaceListAction(ArrayList list, AppViewModel owner, String key, int number, String extra) {
        variant = 0;
        this.list = list;
        this.owner = owner;
        this.key = key;
        this.number = number;
        this.extra = extra;
    }

    /**
     * Here key is the fourth argument, while in the variant 0 constructor it is the third. extra
     * needs one position per placeable.
     */
    public PlaceListAction(L0.g0_2[] list, v.v_2 owner, int number, L0.T_2 key, int[] extra) {
        variant = 1;
        this.list = list;
        this.owner = owner;
        this.number = number;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public final Object j(Object o) {
        switch (this.variant) {
            case 0:
                {
                    int position = (Integer) o;
                    ArrayList tabs = (ArrayList) this.list;
                    int size = tabs.size();
                    String none = null;
                    AppViewModel viewModel = (AppViewModel) this.owner;
                    String tabId;
                    // A position past the end of tabs creates a new tab numbered from the current
                    // custom count. With 2 custom tabs, for example, the new one is titled "My
                    // weather 3".
                    if (position < size) {
                        tabId = ((CustomTab) tabs.get(position)).id;
                    } else {
                        tabId = viewModel.addTab("My weather " + (viewModel.getPlan().custom.size() + 1), null);
                    }
                    String placeId = (String) key;
                    viewModel.setTabItem(this.number, placeId, tabId);
                    // The title is looked up again after the move. When findCustomTab returns
                    // null, the title stays null and is concatenated as such.
                    CustomTab tab = viewModel.getPlan().findCustomTab(tabId);
                    String title = tab != null ? tab.title : none;
                    viewModel.setQuery((String) this.extra + " moved to " + title + ".");
                    return L2.z_2.a;
                }
            default:
                {
                    L0.f0_2 placementScope = (L0.f0_2) o;
                    L0.g0_2[] placeables = (L0.g0_2[]) this.list;
                    int i = 0;
                    for (L0.g0_2 placeable : placeables) {
                        int next = i + 1;
                        b3.j_2.b(placeable);
                        Object parentData = placeable.v();
                        boolean hasLayoutData = parentData instanceof v.q0_2;
                        v.z_2 alignment = null;
                        v.q0_2 layoutData;
                        if (hasLayoutData) {
                            layoutData = (v.q0_2) parentData;
                        } else {
                            layoutData = null;
                        }
                        k1.m_2 layoutDirection = ((L0.T_2) key).getLayoutDirection();
                        v.v_2 policy = (v.v_2) this.owner;
                        if (layoutData != null) {
                            alignment = layoutData.c;
                        }
                        int crossAxisSize = this.number;
                        int offset;
                        // A child's own alignment from its layout data wins. Without one, the
                        // policy's b alignment is used; either way it gets the child's width d,
                        // the cross-axis size and the layout direction.
                        if (alignment != null) {
                            int width = placeable.d;
                            offset = alignment.j.a(width, crossAxisSize, layoutDirection);
                        } else {
                            int width = placeable.d;
                            offset = policy.b.a(width, crossAxisSize, layoutDirection);
                        }
                        // The main-axis coordinate is extra[i], so child i lands at the i-th
                        // precomputed position.
                        L0.f0_2.g(placementScope, placeable, offset, ((int[]) this.extra)[i]);
                        i = next;
                    }
                    return L2.z_2.a;
                }
        }
    }
}
