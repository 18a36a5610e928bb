// Stand-in for an R8-merged facade of library helpers: v is kotlin.text CharsKt.isWhitespace, F a random UUID, D a least-squares polynomial fit; H rounds an Offset to an IntOffset; j hands on to the app's own sun and moon calculation.
package c4;

public final class b_2 {
    private b_2() {}

    public static boolean v(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** A new random id (kotlin.uuid Uuid.random()): a holds it. */
    public static Uuid F() {
        return new Uuid(java.util.UUID.randomUUID());
    }

    public static final class Uuid {
        public final java.util.UUID a;

        Uuid(java.util.UUID value) {
            this.a = value;
        }
    }

    private static A0.h_2 delete;

    /** The material Filled.Delete icon (no art: only its name). */
    public static A0.h_2 q() {
        if (delete == null) delete = new A0.h_2("Filled.Delete", java.util.Collections.emptyList());
        return delete;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): every item, in a column. */
    public static void b(int changed, int defaults, androidx.compose.runtime.Composer composer, a3.c_2 content,
            Object contentPadding, m0.r_2 modifier, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object overscroll, Object state, boolean reverseLayout) {
        x.Lazy.list(composer, modifier, false, verticalArrangement, content);
    }

    /**
     * Compose's polyFitLeastSquares: fits y = c0 + c1 x + ... (degree = coefficients.length - 1, at
     * most count - 1) to the first count points by least squares (QR by Gram-Schmidt) and writes the
     * coefficients. Throws IllegalArgumentException when there is no point or the points admit no
     * solution.
     */
    public static void D(float[] x, float[] y, int count, float[] coefficients) {
        if (coefficients.length < 2) throw new IllegalArgumentException("The degree must be at positive integer");
        if (count == 0) throw new IllegalArgumentException("At least one point must be provided");
        int n = Math.min(coefficients.length - 1, count - 1) + 1;
        float[][] a = new float[n][count];
        for (int h = 0; h < count; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) a[i][h] = a[i - 1][h] * x[h];
        }
        float[][] q = new float[n][count];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, count);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], count);
                for (int h = 0; h < count; h++) q[j][h] -= dot * q[i][h];
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], count));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < count; h++) q[j][h] /= norm;
            for (int i = 0; i < n; i++) r[j][i] = i < j ? 0f : dot(q[j], a[i], count);
        }
        java.util.Arrays.fill(coefficients, 0f);
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, count);
            for (int j = i + 1; j < n; j++) value -= r[i][j] * coefficients[j];
            coefficients[i] = value / r[i][i];
        }
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0f;
        for (int h = 0; h < count; h++) sum += first[h] * second[h];
        return sum;
    }

    /** The date's sun and moon at a place, legal hours legalMinutes either side of sunrise and sunset: the app's own calculation. */
    public static app.weather2.DaySky j(app.data.CivilDate date, app.data.ZoneId2 zone, double lat, double lon, int legalMinutes) {
        return app.sun.SunCalculator.daySky(date, zone, lat, lon, legalMinutes);
    }

    /** Merged library code's hand-over of a LongSparseArray (a path the app never takes). */
    public static void k(p0.d_2 target, android.util.LongSparseArray<?> values) {
        throw new UnsupportedOperationException("library internals: not run by the app");
    }

    /** Offset.round(): the packed float offset rounded to a packed IntOffset. */
    public static long H(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
