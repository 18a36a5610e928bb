/*
 * Holds a named port position as a latitude and a longitude, with equality, hashing and a text
 * form over those three fields.
 */
package app.weather2;

import b3.j_2;

public final class Port {
   public final String name;
   public final double latitude;
   public final double longitude;

   /**
    * The coordinates come before the name, the reverse of the field order.
    */
   public Port(double latitude, double longitude, String name) {
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final int hashCode() {
      // name.hashCode() is called directly, so a null name makes hashCode throw a
      // NullPointerException.
      int result = this.name.hashCode() * 31;
      result = m.H_2.a(this.latitude, result, 31);
      return Double.hashCode(this.longitude) + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Port)) {
         return false;
      } else {
         Port other = (Port) o;
         if (!j_2.a(this.name, other.name)) {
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
      builder.append("Port(name=");
      builder.append(this.name);
      builder.append(", lat=");
      builder.append(this.latitude);
      builder.append(", lon=");
      builder.append(this.longitude);
      builder.append(")");
      return builder.toString();
   }
}
