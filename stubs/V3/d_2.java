// Stand-in for an R8-merged facade of kotlin.ranges / kotlin.collections helpers: each member hands on to the real one.
package V3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** until */
    public static g3.b_2 D0(int start, int endExclusive) {
        return g3.b_2.of(RangesKt.until(start, endExclusive));
    }

    /** downTo */
    public static g3.b_2 T(int start, int endInclusive) {
        return g3.b_2.of(RangesKt.downTo(start, endInclusive));
    }

    /** indices */
    public static g3.b_2 Z(Collection items) {
        return g3.b_2.of(CollectionsKt.getIndices(items));
    }

    /** coerceIn for doubles */
    public static double L(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for floats */
    public static float M(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for ints */
    public static int N(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs */
    public static long O(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** lastIndex */
    public static int c0(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    /** listOf one element */
    public static List j0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf */
    public static List k0(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** arrayListOf */
    public static ArrayList l0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow */
    public static void x0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void y0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose TextUnit packing: the unit type in the high bits, the value's float bits in the low 32. */
    public static long p0(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose Int.sp: a TextUnit of type Sp (0x1_0000_0000). */
    public static long f0(int value) {
        return p0((float) value, 0x100000000L);
    }

    private static final double[] BEAUFORT_LIMITS_KNOTS = {1, 4, 7, 11, 17, 22, 28, 34, 41, 48, 56, 64};
    private static final String[] BEAUFORT_NAMES = {"Calm", "Light air", "Light breeze", "Gentle breeze",
            "Moderate breeze", "Fresh breeze", "Strong breeze", "Near gale", "Gale", "Strong gale", "Storm",
            "Violent storm", "Hurricane force"};

    /** The Beaufort force for a wind speed in knots, rounded to whole knots as the cards show it, and its name. */
    public static L2.j_2 E(double knots) {
        int force = 0;
        while (force < BEAUFORT_LIMITS_KNOTS.length && Math.round(knots) >= BEAUFORT_LIMITS_KNOTS[force]) force++;
        return new L2.j_2(force, BEAUFORT_NAMES[force]);
    }

    /** The cache of an icon that the code builds on first use. */
    public static A0.h_2 c;

    /** The cache of the filled menu icon, which app.weather5.MenuIcon builds on first use. */
    public static A0.h_2 menuIcon;

    /** createListBuilder */
    public static N2.b_2 Q() {
        return new N2.b_2();
    }

    /** build of a list builder: the same list, read-only from now on. */
    public static N2.b_2 H(N2.b_2 builder) {
        builder.builder.build();
        return builder;
    }

    /** HorizontalPager(modifier, state, contentPadding, flingBehavior, ..., pageContent) with its flags: every page of the state, in a
     * row (the plain pager). */
    public static void C(m0.r_2 modifier, A.V_2 state, v.n0_2 contentPadding, s.g_2 flingBehavior, boolean userScrollEnabled,
            p.r_2 scrollState, float pageSpacing, app.weather.ClickAction key, app.weather.LongClickAction longClick,
            m0.i_2 verticalAlignment, s.l_2 snapPosition, g0.e_2 pageContent, Y.q_2 composer, int changed, int defaults) {
        A.Pager.horizontal(composer, state.pageCount(), modifier, pageContent);
    }
}
