/*
 * Gathers bounding boxes for MapLibre GeoJSON geometries and parses the terms JSON into a
 * LegalDoc. boundsOf flattens each geometry's nested coordinate lists into one point list and
 * passes it to boundingBox, which scans it once. GeometryCollection members are bounded one at a
 * time by recursion, and the corners of their boxes are then bounded together. The object holds no
 * state.
 */
package app.legal

import app.velocity.JsonReader
import java.util.ArrayList
import org.maplibre.geojson.Geometry
import org.maplibre.geojson.GeometryCollection
import org.maplibre.geojson.LineString
import org.maplibre.geojson.MultiLineString
import org.maplibre.geojson.MultiPoint
import org.maplibre.geojson.MultiPolygon
import org.maplibre.geojson.Point
import org.maplibre.geojson.Polygon

object MapUtils {
    /**
     * Returns [west, south, east, north] by the same rule as boundingBox; a Geometry subclass not
     * matched below throws RuntimeException.
     */
    fun boundsOf(geo: Geometry): DoubleArray {
        return when (geo) {
            is Point -> {
                val pts = ArrayList<Point>()
                pts.add(geo)
                boundingBox(pts)
            }
            is MultiPoint -> {
                val pts = ArrayList<Point>()
                pts.addAll(geo.coordinates())
                boundingBox(pts)
            }
            is LineString -> {
                val pts = ArrayList<Point>()
                pts.addAll(geo.coordinates())
                boundingBox(pts)
            }
            is MultiLineString -> {
                val pts = ArrayList<Point>()
                for (i in 0 until geo.coordinates().size) {
                    pts.addAll(geo.coordinates()[i])
                }
                boundingBox(pts)
            }
            is Polygon -> {
                val pts = ArrayList<Point>()
                // Every ring of the polygon, outer and inner alike, adds its points.
                for (x in 0 until geo.coordinates().size) {
                    for (y in 0 until geo.coordinates()[x].size) {
                        pts.add(geo.coordinates()[x][y])
                    }
                }
                boundingBox(pts)
            }
            is MultiPolygon -> {
                val pts = ArrayList<Point>()
                for (x in 0 until geo.coordinates().size) {
                    for (y in 0 until geo.coordinates()[x].size) {
                        // MultiPolygon nests three deep: polygons, then rings, then points.
                        for (z in 0 until geo.coordinates()[x][y].size) {
                            pts.add(geo.coordinates()[x][y][z])
                        }
                    }
                }
                boundingBox(pts)
            }
            is GeometryCollection -> {
                val pts = ArrayList<Point>()
                for (g in geo.geometries()) {
                    // Each member's box adds its four corners; for example, a box [1, 2, 3, 4]
                    // adds (1,2), (3,2), (3,4) and (1,4), and these bound back to [1, 2, 3, 4], so
                    // the final box covers every member.
                    val gb = boundsOf(g)
                    pts.add(Point.fromLngLat(gb[0], gb[1]))
                    pts.add(Point.fromLngLat(gb[2], gb[1]))
                    pts.add(Point.fromLngLat(gb[2], gb[3]))
                    pts.add(Point.fromLngLat(gb[0], gb[3]))
                }
                val multipoint = MultiPoint.fromLngLats(pts)
                val pointList = ArrayList<Point>()
                pointList.addAll(multipoint.coordinates())
                boundingBox(pointList)
            }
            else -> {
                throw RuntimeException("Unknown geometry class: " + geo.javaClass)
            }
        }
    }

    /** Returns [west, south, east, north] of the given points. */
    fun boundingBox(pts: ArrayList<Point>): DoubleArray {
        // Starting at +inf/-inf lets the first point set all four sides; an empty list returns
        // [+inf, +inf, -inf, -inf], with west greater than east. Example: points (10, 5) and (-3,
        // 8) give [-3, 5, 10, 8].
        val bb = doubleArrayOf(
            Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY,
            Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY
        )
        for (p in pts) {
            if (bb[0] > p.longitude()) {
                bb[0] = p.longitude()
            }
            if (bb[1] > p.latitude()) {
                bb[1] = p.latitude()
            }
            if (bb[2] < p.longitude()) {
                bb[2] = p.longitude()
            }
            if (bb[3] < p.latitude()) {
                bb[3] = p.latitude()
            }
        }
        return bb
    }

    /** Parses terms.json. */
    @JvmStatic
    fun parseTerms(json: String): LegalDoc {
        // The parsed root must be a JSON object; if it is not, or if any key below is missing or
        // has the wrong type, a hard cast throws and no LegalDoc is returned.
        @Suppress("UNCHECKED_CAST")
        val o = JsonReader().also { it.input = json }.read() as Map<String, Any?>
        // Any numeric version is accepted and truncated by toInt, so 3.9 becomes 3.
        val version = (o["version"] as Number).toInt()
        val effective = o["effective_text"] as String
        val url = o["url"] as String
        @Suppress("UNCHECKED_CAST")
        val changes = (o["changes"] as List<Any?>).mapTo(ArrayList()) { it as String }
        val text = o["text"] as String
        @Suppress("UNCHECKED_CAST")
        val gate = o["gate"] as Map<String, Any?>
        return LegalDoc(version, effective, url, changes, text, gate)
    }
}
