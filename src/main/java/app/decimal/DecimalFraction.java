package app.decimal;

import A0.J_2;

import b3.j_2;

import j3.i_2;

/**
 * Value numerator / 10^scale, e.g. (1234, 2) is 12.34. scale must be 0..9 because POWERS_OF_TEN is
 * indexed by it.
 */
public final class DecimalFraction implements Comparable {
    public final int numerator;
    public final int scale;

    public DecimalFraction(int i, int i2) {
        this.numerator = i;
        this.scale = i2;
        // The fields are set first; a negative scale then throws.
        if (i2 < 0) {
            throw new IllegalArgumentException(J_2.g(i2, "Digits must be non-negative, but was ").toString());
        }
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        j_2.e("other", decimalFraction);
        // Compares at the larger scale so neither side drops digits. The multiplication is done
        // in long so large numerators do not wrap.
        int max = Math.max(this.scale, decimalFraction.scale);
        return Long.compare(scaledNumerator(max), decimalFraction.scaledNumerator(max));
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        j_2.e("other", decimalFraction);
        int max = Math.max(this.scale, decimalFraction.scale);
        return Long.compare(scaledNumerator(max), decimalFraction.scaledNumerator(max)) == 0;
    }

    private long scaledNumerator(int i) {
        if (i == this.scale) {
            return this.numerator;
        }
        return ((long) this.numerator) * DecimalUtils.POWERS_OF_TEN[i - this.scale];
    }

    public final int hashCode() {
        // Always throws, so instances cannot be hash set members or map keys.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    public final int rescaleTo(int i) {
        int i2 = this.scale;
        int i3 = this.numerator;
        if (i == i2) {
            return i3;
        }
        int[] iArr = DecimalUtils.POWERS_OF_TEN;
        // Scaling down truncates toward zero: (1239, 3) at scale 1 gives 123.
        return i > i2 ? i3 * iArr[i - i2] : i3 / iArr[i2 - i];
    }

    public final String toString() {
        int i = DecimalUtils.POWERS_OF_TEN[this.scale];
        int i2 = this.numerator;
        // Adding the power of ten keeps the fraction's leading zeros: numerator 1005 at scale 3
        // gives remainder 5 and the string "1005".
        return (i2 / i) + "." + i_2.o0(String.valueOf((i2 % i) + i), "1");
    }
}
