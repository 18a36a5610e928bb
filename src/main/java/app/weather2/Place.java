/*
 * Holds a place with an id, a name, a latitude and a longitude; equality, hashing and the text
 * form cover all four fields.
 */
package app.weather2;

import b3.j_2;

public final class Place {
   public final String id;
   public final String name;
   public final double latitude;
   public final double longitude;

   /**
    * The coordinates come first and then id and name, which differs from the field order.
    */
   public Place(double latitude, double longitude, String id, String name) {
      this.id = id;
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final int hashCode() {
      int result = A0.J_2.c(this.id.hashCode() * 31, 31, this.name);
      result = m.H_2.a(this.latitude, result, 31);
      return Double.hashCode(this.longitude) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Place)) {
         return false;
      } else {
         Place other = (Place) o;
         if (!j_2.a(this.id, other.id)) {
            return false;
         } else if (!j_2.a(this.name, other.name)) {
            return false;
         } else if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
         } else {
            return Double.compare(this.longitude, other.longitude) == 0;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Place(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", lat=");
      builder.append(this.latitude);
      builder.append(", lon=");
      builder.append(this.longitude);
      builder.append(")");
      return builder.toString();
   }
}
