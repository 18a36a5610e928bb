/*
 * Two-argument callback that draws one part of an Info item's display, chosen by caseIndex: case 0
 * draws an info icon whose label is built from the item's title, and any other index writes the
 * title as plain text. Both cases take a composer and an Integer of change bits, then pass P the
 * low bit and whether the two low bits differ from 2. When P returns false, S is called instead
 * and nothing is drawn. The icon vector is built on first use and kept in the static k2.f_2.e, so
 * later calls and other instances share it. Each call returns L2.z_2.a.
 */
package app.chart;

import A0.M_2;
import A0.f_2;
import A0.h_2;
import A0.i_2;

import app.weather2.Info;

import U.R0_2;
import U.S3_2;
import U.k0_2;
import U.m0_2;

import u0.P_2;

import v.w0_2;

import Y.q_2;

public final class AboutIconLambda implements a3.e_2 {
    /**
     * Picks the branch in i: 0 draws the icon, and any other value draws the title text.
     */
    public final int caseIndex;
    public final Info item;

    public AboutIconLambda(Info info, int index) {
        this.caseIndex = index;
        this.item = info;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object unit = L2.z_2.a;
        Info info = this.item;
        boolean fallback = false;
        switch (this.caseIndex) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked example: intValue 2 gives P the pair (0, false), because (2 & 3) == 2;
                // intValue 3 gives (1, true).
                if (composer.P(1 & intValue, (intValue & 3) != 2)) {
                    // Build the "Outlined.Info" icon once and cache it
                    h_2 icon = k2.f_2.e;
                    if (icon == null) {
                        // The builder uses a 24 by 24 size and viewport. The four path pieces
                        // below each start with m and end with e, at (11, 7), (11, 11), (12, 2)
                        // and (12, 20).
                        f_2 builder = new f_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = M_2.a;
                        P_2 fill = new P_2(u0.s_2.b);
                        i_2 path = new i_2(0);
                        path.m(11.0f, 7.0f);
                        path.i(2.0f);
                        path.r(2.0f);
                        path.i(-2.0f);
                        path.e();
                        path.m(11.0f, 11.0f);
                        path.i(2.0f);
                        path.r(6.0f);
                        path.i(-2.0f);
                        path.e();
                        path.m(12.0f, 2.0f);
                        path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.e();
                        path.m(12.0f, 20.0f);
                        path.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.o(3.59f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.59f, 8.0f, 8.0f);
                        path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.e();
                        f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        k2.f_2.e = icon;
                    }
                    // The label joins "About " with the title, so a title "Dew point" gives "About
                    // Dew point". The modifier comes from w0_2.k with 18, and the last object
                    // argument is field s of the k0_2 read through m0_2.a.
                    R0_2.a(icon, "About " + info.title, w0_2.k(m0.o_2.a, 18), ((k0_2) composer.k(m0_2.a)).s, composer, 384, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // fallback is always false, so this ternary gives P the same boolean as (intValue2
                // & 3) != 2 in case 0.
                if (composer2.P(1 & intValue2, (intValue2 & 3) != 2 ? true : fallback)) {
                    S3_2.b(info.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
