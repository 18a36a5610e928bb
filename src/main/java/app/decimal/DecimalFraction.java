/*
 * Stores a fixed-point decimal as an int numerator with scale digits after the point, so 1205 at
 * scale 2 means 12.05. compareTo and equals bring both values to the larger of the two scales
 * through scaledNumerator before they compare. rescaleTo converts to another scale in int
 * arithmetic. toString splits the numerator into whole and fraction digits using
 * DecimalUtils.POWERS_OF_TEN. That table has ten entries, so scales 0 to 9 can be indexed.
 */
package app.decimal;

import A0.J_2;

import b3.j_2;

import j3.i_2;

public final class DecimalFraction implements Comparable {
    public final int numerator;
    public final int scale;

    public DecimalFraction(int numerator, int scale) {
        this.numerator = numerator;
        this.scale = scale;
        // Any negative scale is rejected here, after both fields have been assigned.
        if (scale < 0) {
            throw new IllegalArgumentException(J_2.g(scale, "Digits must be non-negative, but was ").toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction other = (DecimalFraction) obj;
        j_2.e("other", other);
        // Compares at the larger scale so neither side drops digits. The multiplication is done
        // in long so large numerators do not wrap.
        int max = Math.max(this.scale, other.scale);
        return Long.compare(scaledNumerator(max), other.scaledNumerator(max));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction other = (DecimalFraction) obj;
        j_2.e("other", other);
        // Values that differ only in scale are equal here. For example, 15 at scale 1 and 150 at
        // scale 2 both become 150 at scale 2.
        int max = Math.max(this.scale, other.scale);
        return Long.compare(scaledNumerator(max), other.scaledNumerator(max)) == 0;
    }

    private long scaledNumerator(int toScale) {
        // When the scales already match, the numerator is returned without indexing the table.
        if (toScale == this.scale) {
            return this.numerator;
        }
        return ((long) this.numerator) * DecimalUtils.POWERS_OF_TEN[toScale - this.scale];
    }

    public final int hashCode() {
        // equals treats 1.5 and 1.50 as equal, and this method throws instead of giving a hash, so
        // instances can't serve as hash keys.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    public final int rescaleTo(int toScale) {
        if (toScale == this.scale) {
            return this.numerator;
        }
        int[] powers = DecimalUtils.POWERS_OF_TEN;
        // Raising the scale multiplies in int. Lowering it divides, and the division truncates, so
        // 1234 at scale 3 rescaled to scale 1 gives 1234 / 100 = 12.
        return toScale > this.scale ? this.numerator * powers[toScale - this.scale] : this.numerator / powers[this.scale - toScale];
    }

    public final String toString() {
        int power = DecimalUtils.POWERS_OF_TEN[this.scale];
        // Adding power to the remainder yields scale + 1 digits with a leading 1. For 1205 at
        // scale 2, that is 5 + 100 = "105", which is passed to i_2.o0 together with "1".
        return (this.numerator / power) + "." + i_2.o0(String.valueOf((this.numerator % power) + power), "1");
    }
}
