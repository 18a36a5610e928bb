/*
 * Holds one immutable crop record: an id, a name, a PlantCategory group, a PlantingRule, three
 * nullable temperature bounds, a frostTender flag, nullable zone bounds and a source text.
 * Equality, hashing and the text form each cover all eleven fields.
 */
package app.weather2;

import b3.j_2;

public final class Crop {
   public final String id;
   public final String name;
   public final PlantCategory group;
   public final PlantingRule rule;
   public final Integer minF;
   public final Integer optLowF;
   public final Integer optHighF;
   public final boolean frostTender;
   public final Integer zoneMin;
   public final Integer zoneMax;
   public final String source;

   /**
    * Stores the arguments without checks. The Integer bounds and zone limits may be null, but
    * hashCode calls hashCode directly on id, group, rule and source, so those four must not be
    * null.
    */
   public Crop(String id, String name, PlantCategory group, PlantingRule rule, Integer minF, Integer optLowF, Integer optHighF, boolean frostTender, Integer zoneMin, Integer zoneMax, String source) {
      this.id = id;
      this.name = name;
      this.group = group;
      this.rule = rule;
      this.minF = minF;
      this.optLowF = optLowF;
      this.optHighF = optHighF;
      this.frostTender = frostTender;
      this.zoneMin = zoneMin;
      this.zoneMax = zoneMax;
      this.source = source;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order and multiplies by 31 between steps. A null
      // Integer bound adds 0, which is the same term an Integer of 0 adds, so those two cases
      // collide here.
      int result = A0.J_2.c(this.id.hashCode() * 31, 31, this.name);
      result = (this.group.hashCode() + result) * 31;
      result = (this.rule.hashCode() + result) * 31;
      result = (result + (this.minF == null ? 0 : this.minF.hashCode())) * 31;
      result = (result + (this.optLowF == null ? 0 : this.optLowF.hashCode())) * 31;
      result = m.H_2.f((result + (this.optHighF == null ? 0 : this.optHighF.hashCode())) * 31, 31, this.frostTender);
      result = (result + (this.zoneMin == null ? 0 : this.zoneMin.hashCode())) * 31;
      result = (result + (this.zoneMax == null ? 0 : this.zoneMax.hashCode())) * 31;
      return this.source.hashCode() + result;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Crop)) {
         return false;
      } else {
         Crop other = (Crop) o;
         // Fields are checked in declaration order, and the method returns false at the first
         // check that fails. source decides the result only when every other check passes.
         if (!j_2.a(this.id, other.id)) {
            return false;
         } else if (!j_2.a(this.name, other.name)) {
            return false;
         } else if (this.group != other.group) {
            return false;
         } else if (this.rule != other.rule) {
            return false;
         } else if (!j_2.a(this.minF, other.minF)) {
            return false;
         } else if (!j_2.a(this.optLowF, other.optLowF)) {
            return false;
         } else if (!j_2.a(this.optHighF, other.optHighF)) {
            return false;
         } else if (this.frostTender != other.frostTender) {
            return false;
         } else if (!j_2.a(this.zoneMin, other.zoneMin)) {
            return false;
         } else if (!j_2.a(this.zoneMax, other.zoneMax)) {
            return false;
         } else {
            return j_2.a(this.source, other.source);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Crop(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", rule=");
      builder.append(this.rule);
      builder.append(", minF=");
      builder.append(this.minF);
      builder.append(", optLowF=");
      builder.append(this.optLowF);
      builder.append(", optHighF=");
      builder.append(this.optHighF);
      builder.append(", frostTender=");
      builder.append(this.frostTender);
      builder.append(", zoneMin=");
      builder.append(this.zoneMin);
      builder.append(", zoneMax=");
      builder.append(this.zoneMax);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(")");
      return builder.toString();
   }
}
