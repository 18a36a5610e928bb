/*
 * Computes, once in the constructor, the smallest and largest x and y over every coordinate array
 * in a list, and keeps the list and a name alongside the four results. The constructor makes four
 * full passes over the list in a fixed order: minX, then maxX, then minY, then maxY. Each pass
 * first reduces one array to its own extreme and then combines that with the running value. An
 * empty list, or any array too short for the coordinate being scanned, ends construction with
 * NoSuchElementException, so a built instance always has all four bounds set.
 */
package app.weather2;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ranges.RangesKt;

/**
 * Bounding box of a shape whose points are arrays of interleaved coordinates:
 * x values at even indices, y values at odd indices.
 */
public final class ShapeBounds {
    /**
     * Largest value at an even index across all arrays; for [[0,5,2,1],[-1,3]] it is 2.
     */
    public final double maxX;
    /**
     * Largest value at an odd index; for [[0,5,2,1],[-1,3]] it is 5, taken from index 1 of the
     * first array.
     */
    public final double maxY;
    /**
     * Smallest even-index value; in the same example, the second array's -1 beats 0 and 2.
     */
    public final double minX;
    /**
     * Smallest odd-index value; in the example, min(5, 1, 3) = 1.
     */
    public final double minY;
    /**
     * Stored as given and not used in computing the bounds.
     */
    public final String name;
    /**
     * The same list that was passed in, not a copy; each bounds pass iterates it again, and later
     * changes to it do not update the stored bounds.
     */
    public final ArrayList points;

    /**
     * Requires a non-empty list whose arrays each have at least two elements. An array of length 1
     * gets through both x passes but has no odd index, so the minY pass throws.
     */
    public ShapeBounds(String name, String label, ArrayList points) {
        this.name = name;
        this.points = points;
        // First pass computes minX. An empty list takes the outer else branch and throws
        // NoSuchElementException before any field is set.
        Iterator minXPoints = points.iterator();
        if (minXPoints.hasNext()) {
            double[] minXFirst = (double[]) minXPoints.next();
            // Yields indices 0, 2, 4, ... up to the last index, so an odd-length array contributes
            // its last element as an x value.
            IntIterator minXFirstIndices = (IntIterator) RangesKt.step(ArraysKt.getIndices(minXFirst), 2).iterator();
            if (minXFirstIndices.hasNext()) {
                // The first array seeds the running minimum directly instead of starting from a
                // sentinel, so no infinity value can leak into the result.
                double minX = minXFirst[minXFirstIndices.nextInt()];
                while (true) {
                    if (minXFirstIndices.hasNext()) {
                        // Math.min returns NaN if either argument is NaN, so a single NaN
                        // coordinate makes the bound NaN.
                        minX = Math.min(minX, minXFirst[minXFirstIndices.nextInt()]);
                    } else {
                        while (true) {
                            if (minXPoints.hasNext()) {
                                // Each remaining array is reduced to its own minimum first and
                                // then merged into the running minimum; the result equals a flat
                                // minimum over all even indices.
                                double[] point = (double[]) minXPoints.next();
                                IntIterator indices = (IntIterator) RangesKt.step(ArraysKt.getIndices(point), 2).iterator();
                                if (indices.hasNext()) {
                                    double pointMinX = point[indices.nextInt()];
                                    while (true) {
                                        if (indices.hasNext()) {
                                            pointMinX = Math.min(pointMinX, point[indices.nextInt()]);
                                        } else {
                                            minX = Math.min(minX, pointMinX);
                                            break;
                                        }
                                    }
                                } else {
                                    // A zero-length array has no index 0 and stops construction
                                    // here.
                                    throw new NoSuchElementException();
                                }
                            } else {
                                // minX is final and is assigned only after every array has been
                                // scanned; the next pass restarts from the beginning of the list.
                                this.minX = minX;
                                // Second pass computes maxX. It has the same shape as the minX
                                // pass but uses Math.max; in the example it sees 0, 2 and then -1,
                                // giving 2.
                                Iterator maxXPoints = this.points.iterator();
                                if (maxXPoints.hasNext()) {
                                    double[] maxXFirst = (double[]) maxXPoints.next();
                                    // Indices again step by 2 from 0, so only even-index elements
                                    // are read; odd entries are never compared for x.
                                    IntIterator maxXFirstIndices = (IntIterator) RangesKt.step(ArraysKt.getIndices(maxXFirst), 2).iterator();
                                    if (maxXFirstIndices.hasNext()) {
                                        double maxX = maxXFirst[maxXFirstIndices.nextInt()];
                                        while (true) {
                                            if (maxXFirstIndices.hasNext()) {
                                                maxX = Math.max(maxX, maxXFirst[maxXFirstIndices.nextInt()]);
                                            } else {
                                                while (true) {
                                                    if (maxXPoints.hasNext()) {
                                                        double[] point = (double[]) maxXPoints.next();
                                                        // Every array is read again here, so the constructor
                                                        // reads each element twice per axis, once for the
                                                        // minimum and once for the maximum.
                                                        IntIterator indices = (IntIterator) RangesKt.step(ArraysKt.getIndices(point), 2).iterator();
                                                        if (indices.hasNext()) {
                                                            double pointMaxX = point[indices.nextInt()];
                                                            while (true) {
                                                                if (indices.hasNext()) {
                                                                    pointMaxX = Math.max(pointMaxX, point[indices.nextInt()]);
                                                                } else {
                                                                    maxX = Math.max(maxX, pointMaxX);
                                                                    break;
                                                                }
                                                            }
                                                        } else {
                                                            // A zero-length array would stop here, as in the
                                                            // minX pass.
                                                            throw new NoSuchElementException();
                                                        }
                                                    } else {
                                                        // Both x bounds are now known. The y passes below
                                                        // use a different index range, so they can fail on
                                                        // arrays that the x passes accepted.
                                                        this.maxX = maxX;
                                                        Iterator minYPoints = this.points.iterator();
                                                        if (minYPoints.hasNext()) {
                                                            double[] minYFirst = (double[]) minYPoints.next();
                                                            // Odd indices 1, 3, 5, ... below the length: for
                                                            // length 4 that is 1 and 3, and for length 1 the
                                                            // range is empty.
                                                            IntIterator minYFirstIndices = (IntIterator) RangesKt.step(RangesKt.until(1, minYFirst.length), 2).iterator();
                                                            if (minYFirstIndices.hasNext()) {
                                                                // Seeded from index 1 of the first array; in the
                                                                // example that is 5, later lowered to 1 by index 3.
                                                                double minY = minYFirst[minYFirstIndices.nextInt()];
                                                                while (true) {
                                                                    if (minYFirstIndices.hasNext()) {
                                                                        minY = Math.min(minY, minYFirst[minYFirstIndices.nextInt()]);
                                                                    } else {
                                                                        while (true) {
                                                                            if (minYPoints.hasNext()) {
                                                                                double[] point = (double[]) minYPoints.next();
                                                                                // Each further array is reduced over the same
                                                                                // odd-index range; for the example's [-1,3] only
                                                                                // index 1 is read, giving 3, so minY stays 1.
                                                                                IntIterator indices = (IntIterator) RangesKt.step(RangesKt.until(1, point.length), 2).iterator();
                                                                                if (indices.hasNext()) {
                                                                                    double pointMinY = point[indices.nextInt()];
                                                                                    while (true) {
                                                                                        if (indices.hasNext()) {
                                                                                            pointMinY = Math.min(pointMinY, point[indices.nextInt()]);
                                                                                        } else {
                                                                                            minY = Math.min(minY, pointMinY);
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // An array of length 0 or 1 has no odd index and
                                                                                    // ends construction here, even though its x value
                                                                                    // was already counted.
                                                                                    throw new NoSuchElementException();
                                                                                }
                                                                            } else {
                                                                                this.minY = minY;
                                                                                // Fourth pass computes maxY, the odd-index
                                                                                // counterpart of maxX; in the example, max(5, 1, 3)
                                                                                // = 5.
                                                                                Iterator maxYPoints = this.points.iterator();
                                                                                if (maxYPoints.hasNext()) {
                                                                                    double[] maxYFirst = (double[]) maxYPoints.next();
                                                                                    // Same odd-index range as the minY pass, so arrays
                                                                                    // accepted there are accepted here.
                                                                                    IntIterator maxYFirstIndices = (IntIterator) RangesKt.step(RangesKt.until(1, maxYFirst.length), 2).iterator();
                                                                                    if (maxYFirstIndices.hasNext()) {
                                                                                        double maxY = maxYFirst[maxYFirstIndices.nextInt()];
                                                                                        while (true) {
                                                                                            if (maxYFirstIndices.hasNext()) {
                                                                                                maxY = Math.max(maxY, maxYFirst[maxYFirstIndices.nextInt()]);
                                                                                            } else {
                                                                                                while (true) {
                                                                                                    if (maxYPoints.hasNext()) {
                                                                                                        double[] point = (double[]) maxYPoints.next();
                                                                                                        IntIterator indices = (IntIterator) RangesKt.step(RangesKt.until(1, point.length), 2).iterator();
                                                                                                        if (indices.hasNext()) {
                                                                                                            double pointMaxY = point[indices.nextInt()];
                                                                                                            while (true) {
                                                                                                                if (indices.hasNext()) {
                                                                                                                    pointMaxY = Math.max(pointMaxY, point[indices.nextInt()]);
                                                                                                                } else {
                                                                                                                    // Merging per-array maxima gives the same result as
                                                                                                                    // a flat maximum, because max is associative and the
                                                                                                                    // order of arrays does not change it (NaN aside).
                                                                                                                    maxY = Math.max(maxY, pointMaxY);
                                                                                                                    break;
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            throw new NoSuchElementException();
                                                                                                        }
                                                                                                    } else {
                                                                                                        // All four bounds are now assigned. This return is
                                                                                                        // the only normal exit; every other path out of the
                                                                                                        // constructor throws.
                                                                                                        this.maxY = maxY;
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Reached when the first array has no odd index.
                                                                                        throw new NoSuchElementException();
                                                                                    }
                                                                                } else {
                                                                                    throw new NoSuchElementException();
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                throw new NoSuchElementException();
                                                            }
                                                        } else {
                                                            throw new NoSuchElementException();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        throw new NoSuchElementException();
                                    }
                                } else {
                                    throw new NoSuchElementException();
                                }
                            }
                        }
                    }
                }
            } else {
                // The first array is empty, so it has no index 0.
                throw new NoSuchElementException();
            }
        } else {
            // An empty list ends here, at the very first check, before any bound is computed.
            throw new NoSuchElementException();
        }
    }
}
