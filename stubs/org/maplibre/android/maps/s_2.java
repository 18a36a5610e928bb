// Stand-in for MapLibre's Style.Builder (shrunk name s_2): d is the style JSON.
package org.maplibre.android.maps;

public final class s_2 {
    public String d;
}
