package app.weather;

import E.E0_2;

import U.R0_2;
import U.S3_2;
import U.k0_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;

import app.chart.SkyComposablesKt;
import app.chart.TextComposables;

import r.A0_2;

import app.weather5.ComposableSingletons;

import v.w0_2;

/**
 * Each instance is fixed to one variant when built, and the two-argument method below switches on
 * it. Variants 0 and 1 return a packed value built from their second argument. Every other variant
 * takes a composer and an Integer of change flags and returns the shared unit value.
 */
public final class MenuItemContent implements a3.e_2 {
    public final int variant;

    /**
     * The byte argument is ignored. It only tells this overload apart from the single-int one,
     * which would otherwise always force variant 13.
     */
    public MenuItemContent(int i, byte b) {
        this.variant = i;
    }

    // This overload always selects variant 13, whatever is passed.
    public MenuItemContent(int i) {
        this.variant = 13;
    }

    /**
     * Each variant casts first and second to its own types, so passing the wrong type throws
     * ClassCastException. For the Integer variants, a null second throws NullPointerException when
     * it is unboxed.
     */
    @Override
    public final Object i(Object first, Object second) {
        Object unit = L2.z_2.a;
        // These flags only fill the ternaries below. The form x ? true : alwaysFalse is the same
        // as x on its own, which is what variants 12 and 22 write directly.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (this.variant) {
            case 0:
                {
                    j0.a_2 scope = (j0.a_2) first;
                    // The slots are in a fixed order: index, then the offset passed with bounds
                    // -0.5 and 0.5, then the count. Reordering them changes what k0 receives.
                    Object[] values = new Object[3];
                    CountedLazyValue state = (CountedLazyValue) second;
                    values[0] = state.position.index.g();
                    values[1] = V3.d_2.M(state.position.offset.g(), -0.5F, 0.5F);
                    // The count is read at packing time, after the index and offset have already
                    // been taken.
                    values[2] = state.flush();
                    return V3.d_2.k0(values);
                }
            case 1:
                {
                    j0.a_2 scope = (j0.a_2) first;
                    E0_2 stepState = (E0_2) second;
                    // The flag is true only for A0_2.Vertical. Any other value, including null,
                    // gives false.
                    return V3.d_2.k0(stepState.a.g(), (A0_2) stepState.f.getValue() != A0_2.Vertical ? false : alwaysTrue);
                }
            case 2:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 or 6 gives false, and 0, 1, 3 or 7 gives true. Every
                    // composer variant below uses this same test.
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Tabs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Places", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Version history", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Send feedback or an idea", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // Text style and color are read from the composer only on passes that
                        // draw, right before the text call uses them.
                        Y0.Q textStyle = ((l4_2) composer.k(m4_2.a)).o;
                        long color = ((k0_2) composer.k(m0_2.a)).s;
                        S3_2.b("Whole Weather by Sample Studio", v.b_2.z(w0_2.a, 0.0F, 2, 0.0F, 1, 5), color, 0L, null, null,
                                0L, new j1.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 130040);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        R0_2.a(k2.f_2.r(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    // This variant has no content. When the check passes, nothing is called at
                    // all.
                    if (!composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Welcome to Whole Weather", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 11:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        U.q_2.b(ComposableSingletons.contentLambda2, null, null, null, 0.0F, null, null, composer, 6, 254);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2)) {
                        // The refresh icon is built once and then cached.
                        A0.h_2 icon = V3.d_2.c;
                        // The static field is shared by every instance. Once it is set, it is
                        // reused and the path below never runs again.
                        if (icon == null) {
                            // The path coordinates below are in the 24 by 24 space declared here.
                            A0.f_2 builder = new A0.f_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = A0.M_2.a;
                            u0.P_2 fill = new u0.P_2(u0.s_2.b);
                            A0.i_2 path = new A0.i_2(0);
                            // These calls build one path in the order written, so reordering them
                            // changes the drawn shape.
                            path.m(17.65F, 6.35F);
                            path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.o(3.57F, 8.0F, 7.99F, 8.0F);
                            path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.i(-2.08F);
                            path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.o(2.69F, -6.0F, 6.0F, -6.0F);
                            path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.k(13.0F, 11.0F);
                            path.i(7.0F);
                            path.q(4.0F);
                            path.l(-2.35F, 2.35F);
                            path.e();
                            A0.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // The icon is stored only after the build finishes, so the field never
                            // holds a partly built icon.
                            V3.d_2.c = icon;
                        }
                        // A newly built icon and a cached one take the same route here, with the
                        // same description.
                        R0_2.a(icon, "Refresh", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13 ignores the change flags and has no skip path, so it draws on
                    // every pass. The second argument must still be an Integer, or the cast
                    // throws.
                    Y.q_2 composer = (Y.q_2) first;
                    ((Integer) second).getClass();
                    TextComposables.divider(Y.r_2.F(1), composer);
                    return unit;
                }
            case 14:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    // Like variant 9, this variant draws nothing when the check passes.
                    if (!composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        SkyComposablesKt.AirportSection("weathersource", null, composer, 6, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    // Like variant 9, this variant draws nothing when the check passes.
                    if (!composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        TextComposables.captionText("Not available yet.", composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Nearest airport (follows the place)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        R0_2.a(b2.E_2.t(), "Add an airport by its call letters", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Add an airport", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 21:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Call letters, such as KCMH or LCK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 22:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2)) {
                        // The visibility icon is built once and then cached.
                        A0.h_2 icon = c2.w_2.d_3;
                        // This uses the same caching as variant 12 but a separate static field, so
                        // the two icons never overwrite each other.
                        if (icon == null) {
                            A0.f_2 builder = new A0.f_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = A0.M_2.a;
                            u0.P_2 fill = new u0.P_2(u0.s_2.b);
                            A0.i_2 path = new A0.i_2(0);
                            path.m(12.0F, 4.5F);
                            path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.o(9.27F, -3.11F, 11.0F, -7.5F);
                            path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.e();
                            path.m(12.0F, 17.0F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.o(2.24F, -5.0F, 5.0F, -5.0F);
                            path.o(5.0F, 2.24F, 5.0F, 5.0F);
                            path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.e();
                            path.m(12.0F, 9.0F);
                            path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.o(1.34F, 3.0F, 3.0F, 3.0F);
                            path.o(3.0F, -1.34F, 3.0F, -3.0F);
                            path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.e();
                            A0.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            c2.w_2.d_3 = icon;
                        }
                        R0_2.a(icon, "Show the sky without the cards", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 23:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        TextComposables.captionText("No National Weather Service alerts here.", composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 24:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Go to a date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 25:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    // Variants 25, 26 and 27 use the same icon and differ only in their
                    // description text.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        R0_2.a(b2.E_2.w(), "Add or remove plants", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 26:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        R0_2.a(b2.E_2.w(), "Frost warning settings", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 27:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        R0_2.a(b2.E_2.w(), "Solar panel settings", null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 28:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Move up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Every variant outside 0 to 28, including negative values, lands here and draws the
            // last text.
            default:
                {
                    Y.q_2 composer = (Y.q_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (3 & changed) != 2 ? true : alwaysFalse)) {
                        S3_2.b("Move down", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
