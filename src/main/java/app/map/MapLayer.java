package app.map;

/**
 * The loop shown on the radar screen: its key (the map's loop id), the label on the loop bar, the
 * caption under the map, and the time-enabled tile URL that each frame appends "&time=..." to.
 * NONE shows no loop.
 */
public enum MapLayer {
    RADAR("radar", "Radar", "Radar: NOAA nowCOAST base reflectivity mosaic",
            "https://nowcoast.noaa.gov/geoserver/observations/weather_radar/wms?service=WMS&version=1.3.0&request=GetMap&styles=&crs=EPSG:3857&bbox={bbox-epsg-3857}&width=256&height=256&format=image/png&transparent=true&layers=base_reflectivity_mosaic", 0.7F),
    SATELLITE("satellite", "Satellite", "Satellite: NOAA nowCOAST infrared imagery",
            "https://nowcoast.noaa.gov/geoserver/observations/satellite/wms?service=WMS&version=1.3.0&request=GetMap&styles=&crs=EPSG:3857&bbox={bbox-epsg-3857}&width=256&height=256&format=image/png&transparent=true&layers=global_longwave_imagery_mosaic", 0.6F),
    NONE("", "No loop", "", "", 0.0F);

    public static final java.util.List<MapLayer> entries = java.util.List.of(values());

    public final String key;
    public final String label;
    public final String caption;
    public final String url;
    /** The opacity of the frame on show. */
    public final float opacity;

    MapLayer(String key, String label, String caption, String url, float opacity) {
        this.key = key;
        this.label = label;
        this.caption = caption;
        this.url = url;
        this.opacity = opacity;
    }
}
