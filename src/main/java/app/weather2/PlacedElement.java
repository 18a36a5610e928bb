package app.weather2;

/**
 * One placed element: the element name, the [CardStyle view] that shows it, and the [placeId]
 * of the place it's anchored to.
 */
public final class PlacedElement {
    public final String element;
    public final CardStyle view;
    /** The place this card is anchored to; may be null. */
    public final String placeId;

    public PlacedElement(String element, CardStyle view, String placeId) {
        b3.j_2.e("element", element);
        this.element = element;
        this.view = view;
        this.placeId = placeId;
    }

    /** Copies [v] with its element; each set bit in [mask] keeps the field of [v] instead of
     *  the argument. */
    public static PlacedElement copy(PlacedElement v, CardStyle view, String placeId, int mask) {
        // The element always comes from v, so bit 1 has no effect. Bit 2 keeps v's view and bit 4
        // keeps v's placeId, so mask 6 returns a copy equal to v.
        String element = v.element;
        if ((mask & 2) != 0) view = v.view;
        if ((mask & 4) != 0) placeId = v.placeId;
        b3.j_2.e("element", element);
        // copy checks view alongside element, while the constructor checks only element. hashCode
        // dereferences view.
        b3.j_2.e("view", view);
        return new PlacedElement(element, view, placeId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlacedElement)) return false;
        PlacedElement o = (PlacedElement) other;
        // view is compared by reference.
        return kotlin.jvm.internal.Intrinsics.areEqual(element, o.element) && view == o.view
                && kotlin.jvm.internal.Intrinsics.areEqual(placeId, o.placeId);
    }

    @Override
    public int hashCode() {
        int r = element.hashCode();
        r = 31 * r + view.hashCode();
        r = 31 * r + (placeId != null ? placeId.hashCode() : 0);
        return r;
    }

    @Override
    public String toString() {
        return "Placed(element=" + element + ", view=" + view + ", placeId=" + placeId + ")";
    }
}
