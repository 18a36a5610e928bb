package app.shape.corner;

import kotlin.jvm.internal.Intrinsics;
import t0.e_2;
import k1.c_2;

/**
 * [CornerSize] that always resolves to a percentage of the object size.
 *
 * @param percent percentage of the object size in the range of [0, 100].
 */
public final class PercentCornerSize implements CornerSize {
  public final float percent;

  public PercentCornerSize(float percent) {
    this.percent = percent;
    // The range check runs after the field is assigned. Values below 0 or above 100 are passed to
    // Preconditions.illegalArgument.
    if (percent < 0f || percent > 100f) {
      Intrinsics.throwIllegalArgument("The percent should be in the range of [0, 100]");
    }
  }

  @Override
  public final float toPx(long shapeSize, c_2 density) {
    float minDimension = e_2.minDimension(shapeSize);
    // Example: percent 25 and a minimum dimension of 40 px give 0.25 * 40 = 10 px.
    return (percent / 100f) * minDimension;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PercentCornerSize)) return false;

    // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0. This matches
    // Float.hashCode below.
    return Float.compare(percent, ((PercentCornerSize) other).percent) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(percent);
  }

  @Override
  public final String toString() {
    return "CornerSize(size = " + percent + "%)";
  }
}
