/*
 * Immutable value pairing an element's id and title with its ItemCategory topic and a figure flag;
 * equals, hashCode and toString each cover exactly these four fields.
 */
package app.weather2;

/**
 * One showable element: its [id], a display [title], its [topic], and whether it is a
 * [figure].
 */
public final class Element {
    public final String id;
    public final String title;
    public final ItemCategory topic;
    public final boolean figure;

    public Element(String id, String title, ItemCategory topic, boolean figure) {
        this.id = id;
        this.title = title;
        this.topic = topic;
        this.figure = figure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Element)) return false;
        Element o = (Element) other;
        // topic is compared by reference with ==, while id and title go through
        // Intrinsics.areEqual, which accepts nulls.
        return kotlin.jvm.internal.Intrinsics.areEqual(id, o.id)
                && kotlin.jvm.internal.Intrinsics.areEqual(title, o.title)
                && topic == o.topic
                && figure == o.figure;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields as equals, in the same order, so equal elements hash
        // equally.
        int r = id.hashCode();
        r = 31 * r + title.hashCode();
        r = 31 * r + topic.hashCode();
        r = 31 * r + Boolean.hashCode(figure);
        return r;
    }

    @Override
    public String toString() {
        return "Element(id=" + id + ", title=" + title
                + ", topic=" + topic + ", figure=" + figure + ")";
    }
}
