/*
 * Immutable record of one named season for a species in a game, with its date ranges, optional
 * legal hours, bag limit, note and closed-status text. equals and hashCode dereference game,
 * species, name and ranges, so those four must be non-null. The other four may be null, and two
 * nulls count as equal.
 */
package app.weather2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** A named season for a species in a game, with its ranges, hours, bag limit and note. */
public final class Season {
   public final String           game, bag, note;
   public final Species          species;
   public final String           name;
   /**
    * Declared as Object, though the constructor accepts only a List. equals and hashCode call the
    * list's own methods, so list contents decide equality.
    */
   public final Object           ranges;
   public final LegalHours       hours;
   /** The status a season with no date ranges shows; null reads "Closed". */
   public final String           closedText;

   /**
    * game, species and name are each passed to b3.j_2.e with their name before being stored;
    * ranges is stored without that call.
    */
   public Season(String game, Species species, String name, List ranges, LegalHours hours, String bag, String note, String closedText) {
      b3.j_2.e("game", game);
      b3.j_2.e("species", species);
      b3.j_2.e("name", name);
      this.game = game;
      this.species = species;
      this.name = name;
      this.ranges = ranges;
      this.hours = hours;       // nullable
      this.bag = bag;           // nullable
      this.note = note;         // nullable
      this.closedText = closedText; // nullable
   }

   @Override public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Season)) return false;
      Season tt = (Season) other;
      if (!Intrinsics.areEqual(this.game, tt.game)) return false;
      // Species are compared by reference rather than by equals, so only the same instance
      // matches.
      if (this.species != tt.species) return false;
      if (!Intrinsics.areEqual(this.name, tt.name)) return false;
      if (!this.ranges.equals(tt.ranges)) return false;
      if (!Intrinsics.areEqual(this.hours, tt.hours)) return false;
      if (!Intrinsics.areEqual(this.bag, tt.bag)) return false;
      if (!Intrinsics.areEqual(this.note, tt.note)) return false;
      if (!Intrinsics.areEqual(this.closedText, tt.closedText)) return false;
      return true;
   }

   /**
    * Follows the same field order as equals, adding 0 for each null optional field.
    */
   @Override public final int hashCode() {
      int result = this.game.hashCode();
      result = result * 31 + this.species.hashCode();
      result = 31 * result + this.name.hashCode();
      result = result * 31 + this.ranges.hashCode();
      result = result * 31 + (this.hours != null ? this.hours.hashCode() : 0);
      result = result * 31 + (this.bag != null ? this.bag.hashCode() : 0);
      result = result * 31 + (this.note != null ? this.note.hashCode() : 0);
      result = result * 31 + (this.closedText != null ? this.closedText.hashCode() : 0);
      return result;
   }

   @Override public final String toString() {
      return "Season(" +
            "game=" + this.game + ", " +
            "species=" + this.species + ", " +
            "name=" + this.name + ", " +
            "ranges=" + this.ranges + ", " +
            "hours=" + this.hours + ", " +
            "bag=" + this.bag + ", " +
            "note=" + this.note + ", " +
            "closedText=" + this.closedText +
          ")";
   }
}
