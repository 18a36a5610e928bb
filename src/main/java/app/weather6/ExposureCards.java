/*
 * Builds titled cards for the weather screen, selected by id string. forecastCard covers water,
 * growing, planting, zone and frost; hairCard covers six hair ids; lightCard covers uvpanel,
 * light, solar, infrared and daylight. Each function folds change checks for its arguments into
 * $dirty, then dispatches on id.hashCode() confirmed by equals, and an unknown id draws nothing.
 * Afterwards each stores a CardRouter (kind 7, 9 or 8), or a ModifierInvoker for solarCard,
 * holding its original arguments so the same card can run again. tempBands is a fixed table built
 * once when the class loads.
 */
package app.weather6;

import app.weather2.Forecast;
import app.weather2.Profile;
import app.weather2.WeatherHour;
import app.forecast.OutdoorContent;
import app.chart.TextComposables;
import app.weather.ForecastCardContent;
import app.weather5.AppViewModel;

import Y.p0_2;

import java.util.ArrayList;
import java.util.List;

public abstract class ExposureCards {
    /**
     * Five ranges that share endpoints, 0-2.5, 2.5-5.5, 5.5-7.5, 7.5-10.5 and 10.5-14, each paired
     * with a colour. The array is handed to V3.d_2.k0.
     */
    public static final List tempBands;

    static {
        L2.p_2[] stops = new L2.p_2[5];
        stops[0] = new L2.p_2(0.0d, 2.5d, new u0.s_2(u0.y_2.d(4282622023L)));
        stops[1] = new L2.p_2(2.5d, 5.5d, new u0.s_2(u0.y_2.d(4294826037L)));
        stops[2] = new L2.p_2(5.5d, 7.5d, new u0.s_2(u0.y_2.d(4294675456L)));
        stops[3] = new L2.p_2(7.5d, 10.5d, new u0.s_2(u0.y_2.d(4293212469L)));
        stops[4] = new L2.p_2(10.5d, 14.0d, new u0.s_2(u0.y_2.d(4287505578L)));
        tempBands = V3.d_2.k0(stops);
    }

    public static final void forecastCard(final ScreenContext $ctx, final String id, final g0.e_2 modifier, Y.q_2 $composer, final int $changed) {
        // Only ctx and id go through b3.j_2.e with their parameter names; modifier does not.
        b3.j_2.e("ctx", $ctx);
        b3.j_2.e("id", id);
        $composer.Z(2133636232);
        int $dirty;
        // Each argument owns a field in the flags: ctx under mask 6, id under 48, modifier under
        // 384. When the caller left a field at zero, it is filled with 4, 32 or 256 if i or g
        // returns true, and with 2, 16 or 128 otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i($ctx) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(id) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each field, so the result equals 146 only for 2
        // | 16 | 128 with bit 0 clear. That happens, for example, when all three checks above
        // returned false, and P then receives false as its second argument. If P returns false,
        // only S runs.
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            final AppViewModel s = (AppViewModel) $ctx.viewModel;
            final Forecast f3 = (Forecast) $ctx.forecast;
            // hashCode picks the case and equals confirms the id. A different string with a
            // colliding hash takes the else side, which repeats the default's X key and empty
            // q(false) pair.
            switch (id.hashCode()) {
                case 112903447:
                    if (id.equals("water")) {
                        $composer.X(1725226533);
                        // (($dirty << 3) & 7168) moves the modifier's field from mask 896 up three
                        // bits to mask 7168, and 24582 adds fixed flags. The same expression
                        // recurs for every card that passes modifier directly.
                        TextComposables.titleCard("Water", null, modifier, g0.j_2.c(-724263006, new ForecastContent(f3, $ctx, 3), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1945937658);
                        $composer.q(false);
                        break;
                    }
                case 293482223:
                    if (id.equals("growing")) {
                        $composer.X(1725265567);
                        TextComposables.titleCard("Growing degree days", null, modifier, g0.j_2.c(1069922339, new GardenCards(s, $ctx, f3), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1945937658);
                        $composer.q(false);
                        break;
                    }
                case 1869554071:
                    if (id.equals("planting")) {
                        $composer.X(1725027163);
                        // Planting and frost put modifier inside a WashRatingPrompt lambda in
                        // titleCard's third slot, so no $dirty bits are forwarded and the flags
                        // are the fixed 27654. WashRatingPrompt's last argument is 0 here and 1
                        // for frost.
                        TextComposables.titleCard("Planting", null, g0.j_2.c(2109171177, new WashRatingPrompt(s, modifier, 0), $composer), g0.j_2.c(-1992864918, new GardenCards(f3, s, $ctx, 3), $composer), $composer, 27654, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1945937658);
                        $composer.q(false);
                        break;
                    }
                case 3744684:
                    if (id.equals("zone")) {
                        $composer.X(1725320105);
                        TextComposables.titleCard("Hardiness zone", null, modifier, g0.j_2.c(-1430859612, new ContextContent($ctx, 14), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1945937658);
                        $composer.q(false);
                        break;
                    }
                case 97705668:
                    if (id.equals("frost")) {
                        $composer.X(1725139276);
                        TextComposables.titleCard("Frost", null, g0.j_2.c(1053228512, new WashRatingPrompt(s, modifier, 1), $composer), g0.j_2.c(1776518945, new GardenCards(f3, s, $ctx, 0), $composer), $composer, 27654, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1945937658);
                        $composer.q(false);
                        break;
                    }
                default:
                    $composer.X(1945937658);
                    $composer.q(false);
                    break;
            }
        }
        // s() may return null; only a non-null result gets a CardRouter of kind 7, which maps back
        // to forecastCard, holding the caller's $changed rather than $dirty.
        p0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardRouter($ctx, id, modifier, $changed, 7);
        }
    }

    public static final void hairCard(final ScreenContext $ctx, final String id, final g0.e_2 modifier, Y.q_2 $composer, final int $changed) {
        b3.j_2.e("ctx", $ctx);
        b3.j_2.e("id", id);
        $composer.Z(-1135211979);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i($ctx) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(id) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(modifier) ? 256 : 128;
        }
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            AppViewModel s = (AppViewModel) $ctx.viewModel;
            Profile pf = s.hairProfile();
            ArrayList hours = $ctx.hours;
            // Hours that fall on today's date in the user's time zone
            ArrayList todayHours = new ArrayList<>();
            for (Object hourItem : hours) {
                WeatherHour hour = (WeatherHour) hourItem;
                int ignored = app.data.EpochInstant.ZERO;
                // An hour is kept when its time, converted to ctx.timeZone, gives a CivilDate
                // equal to ctx.today.
                if (app.data.EpochInstant.from(hour.time).a((app.data.ZoneId2) $ctx.timeZone).c().equals((app.data.CivilDate) $ctx.today)) {
                    todayHours.add(hourItem);
                }
            }
            // Collects today's non-null dew points in hour order; hours without one are skipped
            // rather than counted as zero.
            ArrayList dews = new ArrayList<>();
            for (Object hourItem : todayHours) {
                Double dew = ((WeatherHour) hourItem).dewPointF;
                if (dew != null) {
                    dews.add(dew);
                }
            }
            // With no dew point today, dewsOrNull and meanDew are both null, so M2.l_2.M0 only
            // ever receives a non-empty list. The null meanDew is then passed on to the
            // hairproducts and hairalso content.
            List dewsOrNull = dews.isEmpty() ? null : dews;
            Double meanDew = dewsOrNull != null ? M2.l_2.M0(dewsOrNull) : null;
            Forecast forecast = (Forecast) $ctx.forecast;
            switch (id.hashCode()) {
                case -2020110522:
                    if (id.equals("hairproducts")) {
                        $composer.X(-16923714);
                        // hairproducts and hairalso both receive meanDew and ctx. They differ in
                        // OutdoorContent's last argument (12 or 13) and in the extra value each
                        // gets (pf or forecast).
                        TextComposables.titleCard("What to use today", null, modifier, g0.j_2.c(1201843982, new OutdoorContent(meanDew, $ctx, pf, 12), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(-519821235);
                        $composer.q(false);
                        break;
                    }
                case -1614980903:
                    if (id.equals("sincewash")) {
                        $composer.X(-16859088);
                        TextComposables.titleCard("Since your last wash", null, modifier, g0.j_2.c(2063677584, new WashChartScreen(s, $ctx, 0), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(-519821235);
                        $composer.q(false);
                        break;
                    }
                case -128468311:
                    if (id.equals("hairalso")) {
                        $composer.X(-16817481);
                        TextComposables.titleCard("Also today", null, modifier, g0.j_2.c(-1800372911, new OutdoorContent(forecast, meanDew, $ctx, 13), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(-519821235);
                        $composer.q(false);
                        break;
                    }
                case 330071199:
                    if (id.equals("hairtoday")) {
                        $composer.X(-17004930);
                        TextComposables.titleCard("Today's hair", null, modifier, g0.j_2.c(880603543, new ForecastCardContent($ctx, 8, pf), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(-519821235);
                        $composer.q(false);
                        break;
                    }
                case 688603170:
                    if (id.equals("hairlog")) {
                        $composer.X(-16804641);
                        TextComposables.titleCard("Your log", null, modifier, g0.j_2.c(-1369456110, new WashChartScreen(s, $ctx, 1), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(-519821235);
                        $composer.q(false);
                        break;
                    }
                case 1125185693:
                    if (id.equals("washday")) {
                        $composer.X(-16899665);
                        TextComposables.titleCard("Wash day", null, modifier, g0.j_2.c(1632760783, new GardenCards(forecast, $ctx, s), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(-519821235);
                        $composer.q(false);
                        break;
                    }
                default:
                    $composer.X(-519821235);
                    $composer.q(false);
                    break;
            }
        }
        p0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Kind 9 sends a rerun through CardRouter's default case, which calls hairCard.
            endRestartGroup.d = new CardRouter($ctx, id, modifier, $changed, 9);
        }
    }

    /**
     * Two-argument form of the same pattern: ctx sits under mask 6 and modifier under 48, so the
     * skip test uses mask 19 against 18 = 2 | 16. The modifier goes into the NowHeaderAction
     * lambda rather than titleCard's third slot. The object s() returns gets a ModifierInvoker of
     * kind 2 instead of a CardRouter.
     */
    public static final void solarCard(final ScreenContext $ctx, final g0.e_2 modifier, Y.q_2 $composer, final int $changed) {
        b3.j_2.e("ctx", $ctx);
        $composer.Z(776897093);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i($ctx) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(modifier) ? 32 : 16;
        }
        if (!$composer.P($dirty & 1, ($dirty & 19) != 18)) {
            $composer.S();
        } else {
            TextComposables.titleCard("Solar power", null, g0.j_2.c(84566156, new NowHeaderAction($ctx, modifier, 1), $composer), g0.j_2.c(-130262997, new ContextContent($ctx, 15), $composer), $composer, 27654, 6);
        }
        p0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModifierInvoker($ctx, modifier, $changed, 2);
        }
    }

    public static final void lightCard(final ScreenContext $ctx, final String id, final g0.e_2 modifier, Y.q_2 $composer, final int $changed) {
        b3.j_2.e("ctx", $ctx);
        b3.j_2.e("id", id);
        $composer.Z(976645763);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i($ctx) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(id) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(modifier) ? 256 : 128;
        }
        if (!$composer.P($dirty & 1, ($dirty & 147) != 146)) {
            $composer.S();
        } else {
            final Forecast f = (Forecast) $ctx.forecast;
            // f and wh are read once and captured by every content lambda below. AirCardContent
            // accepts a null wh and then shows "--" values.
            final WeatherHour wh = (WeatherHour) $ctx.currentHour;
            switch (id.hashCode()) {
                case -51578877:
                    if (id.equals("uvpanel")) {
                        $composer.X(-2041253334);
                        // UV and infrared both build UvIndexScreenContent from the same three
                        // values, passed in a different argument order.
                        TextComposables.titleCard("UV", null, modifier, g0.j_2.c(-205253919, new UvIndexScreenContent(f, $ctx, wh), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1149616927);
                        $composer.q(false);
                        break;
                    }
                case 102970646:
                    if (id.equals("light")) {
                        $composer.X(-2041207993);
                        // Kind 1 makes AirCardContent take its non-zero branch, the light panel.
                        TextComposables.titleCard("Light", null, modifier, g0.j_2.c(-2134553974, new AirCardContent(wh, 1), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1149616927);
                        $composer.q(false);
                        break;
                    }
                case 109618625:
                    if (id.equals("solar")) {
                        $composer.X(-2041155302);
                        // Keeps ctx's field (mask 14) and shifts modifier's field from mask 896
                        // down to 112, where solarCard tests it with mask 48. id gets no field
                        // because solarCard takes no id.
                        solarCard($ctx, modifier, $composer, (($dirty >> 3) & 112) | ($dirty & 14));
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1149616927);
                        $composer.q(false);
                        break;
                    }
                case 181105857:
                    if (id.equals("infrared")) {
                        $composer.X(-2041180548);
                        TextComposables.titleCard("Infrared", null, modifier, g0.j_2.c(-1012274775, new UvIndexScreenContent(wh, f, $ctx), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1149616927);
                        $composer.q(false);
                        break;
                    }
                case 1942983418:
                    if (id.equals("daylight")) {
                        $composer.X(-2041152975);
                        TextComposables.titleCard("Daylight", null, modifier, g0.j_2.c(1232283623, new ForecastContent($ctx, f), $composer), $composer, (($dirty << 3) & 7168) | 24582, 6);
                        $composer.q(false);
                        break;
                    } else {
                        $composer.X(1149616927);
                        $composer.q(false);
                        break;
                    }
                default:
                    $composer.X(1149616927);
                    $composer.q(false);
                    break;
            }
        }
        p0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Kind 8 routes a rerun back to lightCard.
            endRestartGroup.d = new CardRouter($ctx, id, modifier, $changed, 8);
        }
    }
}
