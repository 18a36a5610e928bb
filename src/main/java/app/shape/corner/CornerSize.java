package app.shape.corner;

import k1.c_2;

/**
 * Resolves a corner radius to pixels. Implementations differ only in how they use shapeSize.
 */
public interface CornerSize {

  /**
   * Calculates the corner size in pixels for the specified size and density.
   *
   * @param shapeSize the outline size for which the corner size is defined
   * @param density converts from dp units to pixels
   * @return the corner size in pixels
   */
  float toPx(long shapeSize, c_2 density);
}
