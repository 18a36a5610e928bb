/*
 * Holds two constant lists built once at class load: seven weather overlays in a fixed order, and
 * fifteen legend values. Each overlay pairs an id and a label with a raster tile URL, a credit
 * line and an opacity. The URLs carry a {bbox-epsg-3857} placeholder that the map library fills
 * with each tile's bounds.
 */
package app.map;

import java.util.List;

import app.geo.GeoMath;

public abstract class MapOverlays {
    public static final List legendColors;
    public static final List overlays;

    static {
        // The three fronts entries take their URLs from GeoMath.frontsUrl with 1, 2 and 3. Opacity
        // is 0.55 for warnings, 0.7 for both rain layers and 0.9 for the rest.
        WeatherOverlay[] overlayArray = {new WeatherOverlay("warnings", "Watches and warnings", "https://nowcoast.noaa.gov/geoserver/alerts/wms?service=WMS&version=1.3.0&request=GetMap&styles=&crs=EPSG:3857&bbox={bbox-epsg-3857}&width=256&height=256&format=image/png&transparent=true&layers=watches_warnings_advisories", "NOAA nowCOAST, NWS", 0.55f), new WeatherOverlay("lightning", "Lightning strikes", "https://nowcoast.noaa.gov/geoserver/lightning_detection/wms?service=WMS&version=1.3.0&request=GetMap&styles=&crs=EPSG:3857&bbox={bbox-epsg-3857}&width=256&height=256&format=image/png&transparent=true&layers=ldn_lightning_strike_density", "NOAA nowCOAST", 0.9f), new WeatherOverlay("fronts1", "Fronts today", GeoMath.frontsUrl(1), "NOAA Weather Prediction Center", 0.9f), new WeatherOverlay("fronts2", "Fronts tomorrow", GeoMath.frontsUrl(2), "NOAA Weather Prediction Center", 0.9f), new WeatherOverlay("fronts3", "Fronts in 2 days", GeoMath.frontsUrl(3), "NOAA Weather Prediction Center", 0.9f), new WeatherOverlay("rain24", "Rain, last 24 hours", "https://mapservices.weather.noaa.gov/raster/rest/services/obs/mrms_qpe/ImageServer/exportImage?bbox={bbox-epsg-3857}&bboxSR=3857&imageSR=3857&size=256,256&format=png&f=image&renderingRule=%7B%22rasterFunction%22%3A%22rft_24hr%22%7D", "NOAA MRMS", 0.7f), new WeatherOverlay("rain72", "Rain, last 72 hours", "https://mapservices.weather.noaa.gov/raster/rest/services/obs/mrms_qpe/ImageServer/exportImage?bbox={bbox-epsg-3857}&bboxSR=3857&imageSR=3857&size=256,256&format=png&f=image&renderingRule=%7B%22rasterFunction%22%3A%22rft_72hr%22%7D", "NOAA MRMS", 0.7f)};
        overlays = V3.d_2.k0(overlayArray);
        // The fifteen entries are boxed Long constants, kept in the order given here.
        Long[] colorArray = {4278512103L, 4278296564L, 4278386932L, 4278385922L, 4278306049L, 4278226432L, 4294834178L, 4293245952L, 4294808832L, 4294770688L, 4292083712L, 4290510848L, 4294443261L, 4288173254L, 4294835709L};
        legendColors = V3.d_2.k0(colorArray);
    }
}
