package app.weather2;

/**
 * The whole tab configuration: tab order, enabled built-ins, user-built tabs and places.
 */
public final class TabConfig {
    /** Tab ids in user order. `visibleOrder` filters. */
    public final java.util.List<String> order;
    /** Ids of the togglable built-ins currently ON. Always-visible ones bypass this set. */
    public final java.util.Set<String> enabled;
    /** User-built tabs. */
    public final java.util.List<CustomTab> custom;
    /** The user-built tabs under the name the screens read. */
    public final java.util.List<CustomTab> tabs;
    /** Per-place entries, keyed by place id. */
    public final java.util.Map<String, String> places;

    public TabConfig(java.util.List order, java.util.Set enabled, java.util.List custom, java.util.Map places) {
        b3.j_2.e("places", places);
        this.order = order;
        this.enabled = enabled;
        this.custom = custom;
        this.tabs = custom;
        this.places = places;
    }

    /** Copies [t]; each set bit in [mask] keeps the field of [t] instead of the argument. */
    public static TabConfig copy(TabConfig t, java.util.List order, java.util.LinkedHashSet enabled, java.util.ArrayList custom, java.util.Map places, int mask) {
        // Bits are 1 for order, 2 for enabled, 4 for custom and 8 for places. The LinkedHashSet
        // and ArrayList parameter types apply only to the arguments, so values kept from t may be
        // any Set or List.
        java.util.List customList = custom;
        java.util.Set enabledSet = enabled;
        if ((mask & 1) != 0) order = t.order;
        if ((mask & 2) != 0) enabledSet = t.enabled;
        if ((mask & 4) != 0) customList = t.custom;
        if ((mask & 8) != 0) places = t.places;
        b3.j_2.e("places", places);
        return new TabConfig(order, enabledSet, customList, places);
    }

    /** The screens' names for [visibleOrder] and [findCustomTab]. */
    public java.util.ArrayList tabIds() { return visibleOrder(); }

    public java.util.ArrayList ids() { return visibleOrder(); }

    public CustomTab findTab(String id) { return findCustomTab(id); }

    public CustomTab find(String id) { return findCustomTab(id); }

    /** A user-built tab by id; null if missing. */
    public CustomTab findCustomTab(String id) {
        b3.j_2.e("id", id);
        // Linear scan in list order, so with duplicate ids the first match wins. Every entry must
        // be a CustomTab, or the cast throws.
        for (Object e : custom) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(((CustomTab) e).id, id)) return (CustomTab) e;
        }
        return null;
    }

    /**
     * Ids from [order] that render, in user order: a built-in id stays if it is always visible
     * or listed in [enabled]; any other id stays only if a user-built tab has it.
     */
    public java.util.ArrayList visibleOrder() {
        java.util.ArrayList out = new java.util.ArrayList();
        // Each occurrence in order is checked on its own, so a repeated id appears repeatedly in
        // the result. Ids that are in enabled or custom but absent from order never show.
        for (Object idObj : order) {
            String id = (String) idObj;
            ItemCategory v = ForecastParser.findById(id);
            // A known built-in id never reaches the user-tab check, even if a user tab shares it.
            // For example, order [a, x, c1] gives [c1] when a is a built-in that is off and not
            // always visible, x is unknown and c1 is a user tab.
            if (v != null) {
                if (v.alwaysVisible || enabled.contains(id)) out.add(idObj);
            } else if (custom.isEmpty()) {
                // No user tabs and the id isn't a known built-in → drop it.
            } else {
                boolean isCustom = false;
                for (java.util.Iterator it = custom.iterator(); it.hasNext();) {
                    Object e = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((CustomTab) e).id, id)) {
                        isCustom = true;
                        break;
                    }
                }
                if (isCustom) out.add(idObj);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabConfig)) return false;
        TabConfig o = (TabConfig) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(order, o.order)
                && kotlin.jvm.internal.Intrinsics.areEqual(enabled, o.enabled)
                && kotlin.jvm.internal.Intrinsics.areEqual(custom, o.custom)
                && kotlin.jvm.internal.Intrinsics.areEqual(places, o.places);
    }

    @Override
    public int hashCode() {
        // All four fields are dereferenced, so none may be null for hashing.
        int r = order.hashCode();
        r = 31 * r + enabled.hashCode();
        r = 31 * r + custom.hashCode();
        r = 31 * r + places.hashCode();
        return r;
    }

    @Override
    public String toString() {
        return "Tabs(order=" + order + ", enabled=" + enabled
                + ", custom=" + custom + ", places=" + places + ")";
    }
}
