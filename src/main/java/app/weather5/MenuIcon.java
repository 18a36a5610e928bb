/*
 * Draws a menu icon through R0_2.a with the description "Menu". The filled style builds its vector
 * once and stores it in the static V3.d_2.menuIcon for later passes. The other style asks
 * ListUtils.alternateMenuIcon for an icon on every pass. When composer.P fails, only composer.S
 * runs.
 */
package app.weather5;

import app.ui.ListUtils;

import U.R0_2;

public final class MenuIcon implements a3.e_2 {
    /**
     * Picks the style: true uses the stored vector, false uses alternateMenuIcon.
     */
    public final boolean filled;

    public MenuIcon(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Only the filled style uses the cached V3.d_2.menuIcon. The other style calls
            // alternateMenuIcon on every pass.
            A0.h_2 icon = this.filled ? V3.d_2.menuIcon : null;
            if (icon == null) {
                if (this.filled) {
                    // Builds the menu icon once and caches it.
                    A0.f_2 builder = new A0.f_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = A0.M_2.a;
                    u0.P_2 fill = new u0.P_2(u0.s_2.b);
                    A0.i_2 path = new A0.i_2(0);
                    path.m(3.0f, 18.0f);
                    path.i(18.0f);
                    path.r(-2.0f);
                    path.k(3.0f, 16.0f);
                    path.r(2.0f);
                    path.e();
                    path.m(3.0f, 13.0f);
                    path.i(18.0f);
                    path.r(-2.0f);
                    path.k(3.0f, 11.0f);
                    path.r(2.0f);
                    path.e();
                    path.m(3.0f, 6.0f);
                    path.r(2.0f);
                    path.i(18.0f);
                    path.k(21.0f, 6.0f);
                    path.k(3.0f, 6.0f);
                    path.e();
                    A0.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    // The field is static, so every MenuIcon object shares it. Once it is set,
                    // later filled instances skip the build above.
                    V3.d_2.menuIcon = icon;
                } else {
                    icon = ListUtils.alternateMenuIcon();
                }
            }
            R0_2.a(icon, "Menu", null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}
