/*
 * Holds a fixed table of coastal and Great Lakes ports. Each entry is a Port built from a latitude
 * in degrees north, a longitude in degrees with west negative, and a "City, State" label. The
 * table is created once, when the class is first used, and is exposed as one static list. The
 * class is abstract and has no other members, so it is only read through that field.
 */
package app.weather2;

import kotlin.collections.CollectionsKt;
import java.util.List;

/** Coastal and Great Lakes destinations across the US, including Alaska and Hawaii. */
public abstract class CoastalLocations {

   /**
    * Entries run in groups: Great Lakes ports first, then the Atlantic coast from Maine south to
    * Key West, then the Gulf coast west from Naples to South Padre Island, then the Pacific coast
    * north from San Diego to Seattle, and finally Alaska and Hawaii, 64 entries in all. The state
    * in each label keeps same-named towns apart, as with Newport, Rhode Island at 41.4901,
    * -71.3128 and Newport, Oregon at 44.6368, -124.0535. A new entry must keep the argument order,
    * latitude then longitude; swapping them would put Chicago's 41.8781, -87.6298 at latitude
    * -87.6, near the South Pole.
    */
   public static final List places = V3.d_2.k0(new Port[]{
         new Port(41.6537, -82.8202, "Put-in-Bay, Ohio"),
         new Port(41.5050, -81.6934, "Cleveland, Ohio"),
         new Port(41.4573, -82.7099, "Sandusky, Ohio"),
         new Port(41.6939, -83.4718, "Toledo, Ohio"),
         new Port(42.1292, -80.0851, "Erie, Pennsylvania"),
         new Port(42.8864, -78.8784, "Buffalo, New York"),
         new Port(43.2570, -77.6080, "Rochester, New York"),
         new Port(42.3314, -83.0458, "Detroit, Michigan"),
         new Port(42.9709, -82.4249, "Port Huron, Michigan"),
         new Port(45.7775, -84.7275, "Mackinaw City, Michigan"),
         new Port(44.7631, -85.6206, "Traverse City, Michigan"),
         new Port(43.0631, -86.2284, "Grand Haven, Michigan"),
         new Port(41.8781, -87.6298, "Chicago, Illinois"),
         new Port(43.0389, -87.9065, "Milwaukee, Wisconsin"),
         new Port(44.5133, -88.0133, "Green Bay, Wisconsin"),
         new Port(46.7867, -92.1005, "Duluth, Minnesota"),
         new Port(46.5436, -87.3954, "Marquette, Michigan"),
         new Port(41.7075, -86.8950, "Michigan City, Indiana"),
         new Port(43.6591, -70.2568, "Portland, Maine"),
         new Port(42.3601, -71.0589, "Boston, Massachusetts"),
         new Port(41.6688, -70.2962, "Cape Cod, Massachusetts"),
         new Port(41.4901, -71.3128, "Newport, Rhode Island"),
         new Port(41.0359, -71.9545, "Montauk, New York"),
         new Port(39.3643, -74.4229, "Atlantic City, New Jersey"),
         new Port(38.3365, -75.0849, "Ocean City, Maryland"),
         new Port(38.9784, -76.4922, "Annapolis, Maryland"),
         new Port(36.8529, -75.9780, "Virginia Beach, Virginia"),
         new Port(35.9582, -75.6201, "Outer Banks, North Carolina"),
         new Port(34.2104, -77.8868, "Wilmington, North Carolina"),
         new Port(33.6891, -78.8867, "Myrtle Beach, South Carolina"),
         new Port(32.7765, -79.9311, "Charleston, South Carolina"),
         new Port(32.0809, -81.0912, "Savannah, Georgia"),
         new Port(30.2947, -81.3931, "Jacksonville Beach, Florida"),
         new Port(29.2108, -81.0228, "Daytona Beach, Florida"),
         new Port(28.3922, -80.6077, "Cape Canaveral, Florida"),
         new Port(26.7153, -80.0534, "West Palm Beach, Florida"),
         new Port(25.7617, -80.1918, "Miami, Florida"),
         new Port(24.5551, -81.7800, "Key West, Florida"),
         new Port(26.1420, -81.7948, "Naples, Florida"),
         new Port(26.4520, -81.9481, "Fort Myers Beach, Florida"),
         new Port(27.3364, -82.5307, "Sarasota, Florida"),
         new Port(27.7676, -82.6403, "Tampa Bay, Florida"),
         new Port(27.9659, -82.8001, "Clearwater, Florida"),
         new Port(30.1766, -85.8055, "Panama City Beach, Florida"),
         new Port(30.3935, -86.4958, "Destin, Florida"),
         new Port(30.4213, -87.2169, "Pensacola, Florida"),
         new Port(30.2460, -87.7008, "Gulf Shores, Alabama"),
         new Port(30.3960, -88.8853, "Biloxi, Mississippi"),
         new Port(29.2366, -89.9873, "Grand Isle, Louisiana"),
         new Port(29.3013, -94.7977, "Galveston, Texas"),
         new Port(27.8006, -97.3964, "Corpus Christi, Texas"),
         new Port(26.1118, -97.1681, "South Padre Island, Texas"),
         new Port(32.7157, -117.1611, "San Diego, California"),
         new Port(33.7405, -118.2775, "Los Angeles, California"),
         new Port(34.4208, -119.6982, "Santa Barbara, California"),
         new Port(36.6002, -121.8947, "Monterey, California"),
         new Port(37.8080, -122.4177, "San Francisco, California"),
         new Port(40.8021, -124.1637, "Eureka, California"),
         new Port(44.6368, -124.0535, "Newport, Oregon"),
         new Port(46.1879, -123.8313, "Astoria, Oregon"),
         new Port(47.6062, -122.3321, "Seattle, Washington"),
         new Port(58.3019, -134.4197, "Juneau, Alaska"),
         new Port(61.2181, -149.9003, "Anchorage, Alaska"),
         new Port(21.3069, -157.8583, "Honolulu, Hawaii")
   });
}
