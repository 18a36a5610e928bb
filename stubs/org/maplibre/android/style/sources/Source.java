// Stand-in for MapLibre's Source (needs native code): an id and what it holds.
package org.maplibre.android.style.sources;

public abstract class Source {
    public final String id;

    protected Source(String id) {
        this.id = id;
    }

    public abstract String describe();
}
