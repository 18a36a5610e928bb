/*
 * Resolves every corner to the same stored size, converted to pixels by the density object; the
 * shape's size plays no part, and equality and hash depend only on that stored value.
 */
package app.shape.corner;

import k1.c_2;
import k1.f_2;

/** [CornerSize] that always resolves to the same [size]. */
public final class FixedCornerSize implements CornerSize {
  public final float size;

  public FixedCornerSize(float size) {
    this.size = size;
  }

  @Override
  public final float toPx(long shapeSize, c_2 density) {
    return density.toPx(size);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FixedCornerSize)) return false;

    return f_2.isEqual(size, ((FixedCornerSize) other).size);
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(size);
  }

  @Override
  public final String toString() {
    // The .dp suffix marks size as a density-independent value, the unit that density converts
    // from in toPx.
    return "CornerSize(size = " + size + ".dp)";
  }
}
