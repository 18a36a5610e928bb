/*
 * Finds which region contains a point. It checks each region's bounding box first and only then
 * runs a point-in-polygon test on the region's rings. Regions are tried in list order and the
 * first hit is returned; null means no region matched.
 */
package app.weather2;

import java.util.ArrayList;
import java.util.Iterator;

public final class RegionLookup {
    public final ArrayList regions;

    public RegionLookup(ArrayList arrayList) {
        this.regions = arrayList;
    }

    /**
     * The arguments come y first, then x. A region with no rings is skipped even when the point is
     * inside its box.
     */
    public final ShapeBounds findRegion(double y, double x) {
        nextRegion : for (Object object : this.regions) {
            ShapeBounds shapeBounds = (ShapeBounds) object;
            if (x < shapeBounds.minX || x > shapeBounds.maxX || y < shapeBounds.minY || y > shapeBounds.maxY || shapeBounds.points.isEmpty()) continue;
            Iterator iterator = shapeBounds.points.iterator();
            int inside;
            do {
                // Each ring is tested on its own. The region matches as soon as any single ring
                // holds the point, so no ring is ever subtracted from another.
                if (!iterator.hasNext()) continue nextRegion;
                // Even-odd ray casting over a polygon stored as [x0, y0, x1, y1, ...]
                double[] polygon = (double[])iterator.next();
                int count = polygon.length / 2;
                int i = 0;
                inside = 0;
                int prev = count - 1;
                while (i < count) {
                    double x1 = polygon[i * 2];
                    double y1 = polygon[i * 2 + 1];
                    double x2 = polygon[prev * 2];
                    double y2 = polygon[prev * 2 + 1];
                    // An edge counts only when its ends lie on opposite sides of y, which also
                    // keeps y2 - y1 from being zero. A point exactly on an edge may land either
                    // way.
                    if (y1 > y != y2 > y && x < (x2 - x1) * (y - y1) / (y2 - y1) + x1) {
                        inside ^= 1;
                    }
                    prev = i;
                    ++i;
                }
            } while (inside == 0);
            return shapeBounds;
        }
        return null;
    }
}
