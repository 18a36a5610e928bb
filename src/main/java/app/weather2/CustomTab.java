package app.weather2;

/**
 * A user-built tab: its [id], a [title], the [items] it shows, and the [placeId] of the place
 * it is anchored to.
 */
public final class CustomTab {
    public final String id;
    public final String title;
    public final java.util.List<PlacedElement> items;
    /** The place this tab is anchored to; may be null. */
    public final String placeId;

    /**
     * Arguments come in the order id, title, placeId, items, unlike both the field order and
     * copy's order. items is not checked, yet hashCode calls items.hashCode, so a null list cannot
     * be hashed.
     */
    public CustomTab(String id, String title, String placeId, java.util.List items) {
        b3.j_2.e("id", id);
        b3.j_2.e("title", title);
        this.id = id;
        this.title = title;
        this.items = items;
        this.placeId = placeId;
    }

    /** Copies [v]; each set bit in [mask] keeps the field of [v] instead of the argument. The
     *  place id is kept only with bit 8, else it is null. */
    public static CustomTab copy(CustomTab v, String id, String title, java.util.List items, int mask) {
        // Bits are 1 for id, 2 for title, 4 for items and 8 for placeId. For example, mask 13 (1 |
        // 4 | 8) keeps id, items and placeId from v and takes only the new title.
        if ((mask & 1) != 0) id = v.id;
        if ((mask & 2) != 0) title = v.title;
        if ((mask & 4) != 0) items = v.items;
        String placeId = (mask & 8) != 0 ? v.placeId : null;
        b3.j_2.e("id", id);
        b3.j_2.e("title", title);
        return new CustomTab(id, title, placeId, items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomTab)) return false;
        CustomTab o = (CustomTab) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(id, o.id) && kotlin.jvm.internal.Intrinsics.areEqual(title, o.title)
                && kotlin.jvm.internal.Intrinsics.areEqual(items, o.items)
                && kotlin.jvm.internal.Intrinsics.areEqual(placeId, o.placeId);
    }

    @Override
    public int hashCode() {
        // Every field except placeId is dereferenced here, so id, title and items must be non-null
        // for hashing.
        int r = 31 * id.hashCode() + title.hashCode();
        r = 31 * r + items.hashCode();
        r = 31 * r + (placeId != null ? placeId.hashCode() : 0);
        return r;
    }

    @Override
    public String toString() {
        return "CustomTab(id=" + id + ", title=" + title + ", items=" + items
                + ", placeId=" + placeId + ")";
    }
}
