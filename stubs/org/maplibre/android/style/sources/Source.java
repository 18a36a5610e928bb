// Stand-in for MapLibre's Source (needs native code): an id and what it holds.
package org.maplibre.android.style.sources;

public abstract class Source {
    public final String id;
    /** Told when what the source holds changes, so that the map shows it. */
    public Runnable onChange;

    protected Source(String id) {
        this.id = id;
    }

    public abstract String describe();
}
