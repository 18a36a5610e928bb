/*
 * Holds an optional numeric value, two required labels, a color, a min and max pair and a series
 * object as immutable fields. equals, hashCode and toString each cover all seven fields.
 */
package app.weather6;

public final class Figure {
   public final Double value;
   public final String text;
   public final String word;
   public final long color;
   /**
    * The constructor does not compare min with max.
    */
   public final double min;
   public final double max;
   public final a3.c_2 series;

   /**
    * text and word are each passed with their names to a helper before any field is set, and value
    * may be null.
    */
   public Figure(Double value, String text, String word, long color, double min, double max, a3.c_2 series) {
      b3.j_2.e("text", text);
      b3.j_2.e("word", word);
      this.value = value;
      this.text = text;
      this.word = word;
      this.color = color;
      this.min = min;
      this.max = max;
      this.series = series;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label is "Fig", and color is written through u0.s_2.i instead of as its raw long.
      builder.append("Fig(value=").append(this.value).append(", text=").append(this.text).append(", word=").append(this.word).append(", color=").append(u0.s_2.i(this.color)).append(", min=").append(this.min).append(", max=").append(this.max).append(", series=").append(this.series).append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      Double value = this.value;
      int valueHash = value == null ? 0 : value.hashCode();
      int textHash = this.text.hashCode();
      int wordHash = this.word.hashCode();
      int colorHash = Long.hashCode(this.color);
      int minHash = Double.hashCode(this.min);
      int maxHash = Double.hashCode(this.max);
      // Folds the field hashes in declaration order with multiplier 31; a null value contributes
      // 0, the same as a value whose hash is 0.
      return (((((valueHash * 31 + textHash) * 31 + wordHash) * 31 + colorHash) * 31 + minHash) * 31 + maxHash) * 31 + this.series.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Figure)) {
         return false;
      } else {
         Figure figure = (Figure) other;
         if (!b3.j_2.a(this.value, figure.value)) {
            return false;
         } else if (!b3.j_2.a(this.text, figure.text)) {
            return false;
         } else if (!b3.j_2.a(this.word, figure.word)) {
            return false;
         } else if (!u0.s_2.c(this.color, figure.color)) {
            return false;
         } else if (Double.compare(this.min, figure.min) != 0) {
            return false;
         } else if (Double.compare(this.max, figure.max) != 0) {
            return false;
         } else {
            return b3.j_2.a(this.series, figure.series);
         }
      }
   }
}
