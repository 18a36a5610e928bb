/*
 * Draws the weather card screen. renderCard looks up a card id, wraps the caller's content in a
 * titled frame, and then does one of two things: figure cards go to renderMetricCard, and other
 * ids go to a topic section chosen by a switch on the id. renderMetricCard reads the current hour
 * from the ScreenContext, plus the place's air list for aqi, and turns one field into a Figure
 * that it shows in a title card. describeMetric writes a one-sentence explanation for some of the
 * same keys, and renderSyncStatus writes a caption about when a data source last loaded. The
 * composable functions share one pattern: they fold per-argument change bits into a dirty mask,
 * skip their body when nothing changed, and end by handing the restart scope an object that holds
 * their original arguments.
 */
package app.weather6;

import app.weather2.AirQuality;
import app.weather2.BandMode;
import app.weather2.CardStyle;
import app.weather2.Element;
import app.weather2.HairFrizz;
import app.weather2.TabLayouts;
import app.weather2.WeatherHour;
import app.weather3.DataSource;
import app.weather3.PlaceData;
import app.weather5.AppViewModel;
import app.weather5.RemoveAtIndexTransform;
import app.weather5.ScreenLambda;
import app.weather5.ValueMapper;
import app.weather5.WeatherFormatKt;
import app.chart.TextComposables;

import app.forecast.OutdoorContent;
import kotlin.collections.MapsKt;
import g0.e_2;
import g0.j_2;
import app.geo.GeoMath;
import Y.q_2;
import Y.p0_2;
import app.scale.UvScale;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static maps and static functions and has no instance members, so everything here is
 * used through the class name.
 */
public abstract class WeatherCardsKt {
    /**
     * Maps a metric id to its unit suffix text. pressure and lux map to an empty suffix, and temp,
     * feels, dew, soil2 and soil4 all map to °F.
     */
    public static final Object metricUnits;
    /**
     * Maps a card id to the title string renderCard gives the frame. Most ids map to themselves,
     * but several map to a different key, for example air to aqi, sunmoon to moonphase and fishsky
     * to solunar.
     */
    public static final Object cardTitles;

    static {
        metricUnits = MapsKt.mapOf(new Pair[] {
                new Pair("temp", "°F"), new Pair("feels", "°F"), new Pair("dew", "°F"),
                new Pair("humidity", "%"), new Pair("pressure", ""), new Pair("wind", " mph"),
                new Pair("gust", " mph"), new Pair("cloud", "%"), new Pair("visibility", " mi"),
                new Pair("soil2", "°F"), new Pair("soil4", "°F"), new Pair("lux", "") });
        cardTitles = MapsKt.mapOf(new Pair[] {
                new Pair("nexthour", "nexthour"), new Pair("alerts", "alerts"), new Pair("compared", "compared"),
                new Pair("sunmoon", "moonphase"), new Pair("air", "aqi"), new Pair("days15", "weathersource"),
                new Pair("planting", "plantday"), new Pair("hairtoday", "hairtoday"),
                new Pair("hairproducts", "hairproducts"), new Pair("washday", "washday"),
                new Pair("sincewash", "sincewash"), new Pair("hairlog", "hairlog"), new Pair("uvpanel", "uvpanel"),
                new Pair("light", "lux"), new Pair("infrared", "infrared"), new Pair("daylight", "goldenhour"),
                new Pair("huntnow", "huntnow"), new Pair("hunt24", "hunt24"), new Pair("pressure72", "pressure72"),
                new Pair("highslows", "highslows"), new Pair("huntsky", "huntsky"), new Pair("onwater", "onwater"),
                new Pair("gauge", "streamflow"), new Pair("rainlately", "rainlately"), new Pair("fishsky", "solunar"),
                new Pair("marinewarn", "marinewarn"), new Pair("zonetext", "zonetext"),
                new Pair("windwaves", "waveheight"), new Pair("buoy", "buoy"), new Pair("marinewater", "watertemp"),
                new Pair("metar", "metar"), new Pair("taf", "taf"), new Pair("advisories", "gairmet"),
                new Pair("aloft", "aloft"), new Pair("tfr", "tfr"), new Pair("drone", "drone"),
                new Pair("dryair", "dryair"), new Pair("heat", "heatindex"), new Pair("cold", "windchill"),
                new Pair("bodysun", "uv"), new Pair("bodyair", "aqisensitive") });
    }

    /**
     * Draws one card for id. ctx must be a ForecastPanel, because it is cast to one when the title
     * frame is built. changed carries the caller's per-argument change bits and defaults marks
     * omitted arguments; both go unchanged into every restart object so a re-run sees the same
     * flags. An id with no layout item draws nothing.
     */
    public static final void renderCard(ScreenContext ctx, String id, CardStyle style, e_2 content, q_2 composer, int changed, int defaults) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("id", id);
        // Every return path below closes this group with endRestartGroup before leaving, including
        // the early return for an unknown id.
        composer.startRestartGroup(1674399496);
        int dirty;
        // Each argument owns a bit slot in the mask: ctx uses 6, id 0x30, style 0x180 and content
        // 0xc00. When the caller left a slot at zero, the composer is asked, and the slot gets its
        // higher bit for changed or its lower bit for same, for example 4 or 2 for ctx.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        // bit 4 of defaults means the style argument was omitted
        int styleDefault = defaults & 4;
        // An omitted style fills its whole slot with 0x180, so the composer is never asked about
        // it. A null style is compared as ordinal -1.
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        CardStyle cardStyle;
        // The second argument is false only when every slot reads same and bit 0 is clear. 0x493
        // keeps bit 0 plus the lower bit of each slot, and 1170 is 2|16|128|1024. Any changed
        // argument, or bit 0 set, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardStyle panel = CardStyle.PANEL;
            // When style was omitted the card uses PANEL; an explicit style is kept as given.
            if (styleDefault != 0) {
                cardStyle = panel;
            } else {
                cardStyle = style;
            }
            // An id with no layout item closes the restart group at once and returns, so nothing
            // is drawn. The restart object still records the arguments.
            Element element = TabLayouts.findItem(id);
            if (element == null) {
                p0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    // Records the resolved cardStyle together with the original changed and
                    // defaults values.
                    scope.block = new ContentInvoker(ctx, id, cardStyle, content, changed, defaults, 0);
                    return;
                }
                return;
            }
            // A cardTitles entry wins. Otherwise a figure card falls back to its own id and any
            // other card gets a null title. For example, air yields aqi, while an unmapped figure
            // id such as temp yields temp.
            String title = (String) ((Map) cardTitles).get(id);
            boolean figure = element.figure;
            if (title == null) {
                if (figure) {
                    title = id;
                } else {
                    title = null;
                }
            }
            // Joins the chosen title and the caller's content into one composable frame; every
            // branch below receives this frame in place of the raw content.
            e_2 frame = j_2.composableLambda(1310276835, new OutdoorContent(title, content, (ForecastPanel) ctx), composer);
            if (figure) {
                composer.startReplaceGroup(285666255);
                // PANEL becomes NUMBER for figure cards, and any other explicit style passes
                // through unchanged.
                CardStyle metricStyle = cardStyle == panel ? CardStyle.NUMBER : cardStyle;
                // Keeps this call's ctx and id slots and sets 0x6000 on the callee's content slot,
                // so the frame is taken without a comparison. The title and style slots stay zero,
                // so renderMetricCard asks the composer about them itself.
                int metricChanged = dirty & 0xe | 0x6000 | dirty & 0x70;
                renderMetricCard(ctx, id, element.title, metricStyle, frame, composer, metricChanged);
                composer.end(false);
                // Figure cards finish here with restart index 1, so they never reach the id switch
                // below.
                p0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContentInvoker(ctx, id, cardStyle, content, changed, defaults, 1);
                    return;
                }
                return;
            }
            // Non-figure cards open and close an empty replace group before the switch. Each case
            // then opens its own group with a distinct key, so the composer can tell which section
            // was drawn the last time.
            composer.startReplaceGroup(285769082);
            composer.end(false);
            switch (id) {
                case "hairproducts":
                case "sincewash":
                case "hairalso":
                case "hairtoday":
                case "hairlog":
                case "washday":
                    composer.startReplaceGroup(-1514790043);
                    // Each section call gets the ctx and id slots of this mask plus 0x180 on its
                    // third slot, which marks the frame argument as needing no comparison.
                    ExposureCards.hairCard(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                // Ids here that are not figure cards and have no cardTitles entry, such as now or
                // hours48, receive a frame whose title is null.
                case "sunmoon":
                case "alerts":
                case "days15":
                case "radarmini":
                case "compared":
                case "air":
                case "now":
                case "hours48":
                case "nexthour":
                case "details":
                    composer.startReplaceGroup(-1514798074);
                    WeatherContentKt.WeatherSection(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                case "dryair":
                case "cold":
                case "heat":
                case "bodyair":
                case "bodysun":
                case "pressurechange":
                    composer.startReplaceGroup(-1514783707);
                    WeatherContentKt.HealthSection(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                case "onwater":
                case "fishsky":
                case "gauge":
                case "rainlately":
                    composer.startReplaceGroup(-1514777819);
                    WeatherContentKt.FishingSection(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                case "hunt24":
                case "highslows":
                case "huntnow":
                case "huntsky":
                case "pressure72":
                    composer.startReplaceGroup(-1514780539);
                    WeatherContentKt.HuntingSection(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                case "marinewarn":
                case "windwaves":
                case "buoy":
                case "marinewater":
                case "zonetext":
                    composer.startReplaceGroup(-1514774553);
                    WeatherContentKt.MarineSection(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                case "calendar":
                    composer.startReplaceGroup(-1514796388);
                    // The calendar section takes only ctx and the composer, so only the ctx slot
                    // bits are forwarded.
                    WeatherContentKt.PastWeatherSection(ctx, composer, dirty & 0xe);
                    composer.end(false);
                    break;
                case "uvpanel":
                case "light":
                case "solar":
                case "infrared":
                case "daylight":
                    composer.startReplaceGroup(-1514787068);
                    ExposureCards.lightCard(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                case "zone":
                case "frost":
                case "water":
                case "growing":
                case "planting":
                    composer.startReplaceGroup(-1514793817);
                    ExposureCards.forecastCard(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                case "flysun":
                case "advisories":
                case "taf":
                case "tfr":
                case "aloft":
                case "drone":
                case "metar":
                    composer.startReplaceGroup(-1514771132);
                    WeatherContentKt.FlyingSection(ctx, id, frame, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                    composer.end(false);
                    break;
                // Any id without a case gets a title card built from the layout item's own title
                // and the shared placeholderContent.
                default:
                    composer.startReplaceGroup(-1514769648);
                    e_2 cardContent = WeatherContentKt.placeholderContent;
                    TextComposables.titleCard(element.title, null, frame, cardContent, composer, 27648, 6);
                    composer.end(false);
                    break;
            }
        } else {
            // When the body is skipped the previous output is kept, and the restart object records
            // the style passed in rather than a resolved default.
            composer.skipToGroupEnd();
            cardStyle = style;
        }
        // The last ContentInvoker argument differs for each exit: 0 for an unknown id, 1 for a
        // figure card and 2 for everything else. All three carry the original changed and defaults
        // values.
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentInvoker(ctx, id, cardStyle, content, changed, defaults, 2);
        }
    }

    /**
     * Shows one metric from the current hour as a Figure inside a title card. Unlike renderCard it
     * calls style.ordinal() directly, so style must not be null. There is no defaults mask: all
     * five arguments are tracked in changed, with content in the 0x6000 slot.
     */
    public static final void renderMetricCard(ScreenContext ctx, String id, String title, CardStyle style, e_2 content, q_2 composer, int changed) {
        composer.startRestartGroup(593796782);
        // Band index used for the dew color when HairFrizz returns no band.
        int fallbackBand = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ctx) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(style.ordinal()) ? 2048 : 1024;
        }
        // The content slot is 0x6000, with 16384 meaning changed and 8192 meaning same. renderCard
        // sets both bits, which skips this comparison.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(content) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the lower bit of all five slots, and 9362 is 2|16|128|1024|8192.
        // The body is therefore skipped only when every argument is the same and bit 0 is clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // ctx.current is the hour every case reads. When it is null, each case still builds a
            // Figure, with "--" text.
            WeatherHour nearestHour = (WeatherHour) ctx.current;
            AppViewModel viewModel = (AppViewModel) ctx.viewModel;
            ((Number) viewModel.refreshTick.getValue()).intValue();
            // These locals are shared by the cases. value and numeric carry the reading where a
            // case needs it, and speed stays 0 for the wind lookups when no reading exists.
            // moistureLabel and label start at their fallback texts, Dry and --, which a case
            // keeps when no threshold replaces them.
            Integer wholeValue = null;
            Double value = null;
            Number numeric = null;
            double speed = 0.0;
            String moistureLabel = "Dry";
            String label = "--";
            Figure figure;
            switch (id) {
                case "pressure": {
                    // The three-hour change picks the trend word: above +1.0 gives Rising, below
                    // -1.0 gives Falling, and anything else gives Steady. With no earlier reading
                    // the label stays --. For example, 1.5 gives Rising and 0.8 gives Steady.
                    Double change = pressureChangeOver(ctx, 3);
                    Double pressure = nearestHour != null ? nearestHour.pressure : null;
                    String text;
                    if (nearestHour != null) {
                        Number hectopascals = nearestHour.pressure;
                        if (hectopascals != null) {
                            // 0.02953 turns hectopascals into inches of mercury, so 1013.0 hPa
                            // becomes 29.91 after %.2f formatting.
                            double inHg = hectopascals.doubleValue() * 0.02953;
                            Double boxedInHg = inHg;
                            // A NaN reading turns the number part into -- but still passes it
                            // along with the inHg suffix.
                            text = m.H_2.i(Double.isNaN(inHg) ? "--" : String.format("%.2f", boxedInHg), " inHg");
                            if (text == null) {
                                text = "--";
                            }
                        } else {
                            text = "--";
                        }
                    } else {
                        text = "--";
                    }
                    if (change != null) {
                        if (change > 1.0) {
                            label = "Rising";
                        } else if (change < -1.0) {
                            label = "Falling";
                        } else {
                            label = "Steady";
                        }
                    }
                    long color = u0.y_2.d(4291728344L);
                    ValueMapper mapper = new ValueMapper(9);
                    // The Figure value stays in hectopascals while its text shows inches; the two
                    // numbers after the color are in hectopascals too.
                    figure = new Figure(pressure, text, label, color, 985.0, 1045.0, mapper);
                    break;
                }
                case "moisture": {
                    Double moisture;
                    if (nearestHour != null) {
                        moisture = nearestHour.soilMoisture;
                    } else {
                        moisture = null;
                    }
                    String text;
                    if (moisture != null) {
                        double moistureValue = moisture.doubleValue();
                        Double boxedMoisture = moistureValue;
                        text = m.H_2.i(Double.isNaN(moistureValue) ? "--" : String.format("%.2f", boxedMoisture),
                                " m³/m³");
                        if (text == null) {
                            text = "--";
                        }
                    } else {
                        text = "--";
                    }
                    // Moisture under 0.15 keeps the default Dry, under 0.33 reads Moist, and
                    // anything else reads Wet; for example, 0.20 gives Moist. A NaN reading fails
                    // both comparisons and so reads Wet.
                    if (moisture == null) {
                        moistureLabel = "--";
                    } else if (!(moisture < 0.15)) {
                        if (moisture < 0.33) {
                            moistureLabel = "Moist";
                        } else {
                            moistureLabel = "Wet";
                        }
                    }
                    long color = u0.y_2.d(4287458915L);
                    ValueMapper mapper = new ValueMapper(17);
                    figure = new Figure(moisture, text, moistureLabel, color, 0.0, 0.5, mapper);
                    break;
                }
                case "uv": {
                    Double uv = nearestHour != null ? nearestHour.uvIndex : null;
                    Double uvValue;
                    if (nearestHour != null) {
                        uvValue = nearestHour.uvIndex;
                    } else {
                        uvValue = null;
                    }
                    // A missing or NaN UV reading falls back to the "--" held in label; otherwise
                    // the value gets one decimal, so 5.0 shows as 5.0.
                    String text = uvValue != null && !Double.isNaN(uvValue.doubleValue()) ? String.format("%.1f", uvValue) : label;
                    String uvLabel = UvScale.label(nearestHour != null ? nearestHour.uvIndex : null);
                    if (nearestHour != null) {
                        value = nearestHour.uvIndex;
                        numeric = value;
                    }
                    // value is set only when an hour exists, so a missing hour passes null to
                    // UvScale.color.
                    long color = u0.y_2.d(UvScale.color(value));
                    ValueMapper mapper = new ValueMapper(14);
                    figure = new Figure(uv, text, uvLabel, color, 0.0, 11.0, mapper);
                    break;
                }
                case "aqi": {
                    // AQI comes from the place's air list, not from the hour: the entry whose time
                    // is closest to viewModel.now() in absolute distance is used.
                    PlaceData place = (PlaceData) ctx.placeData;
                    Integer aqi;
                    if (place != null) {
                        Iterable points = place.air;
                        if (points != null) {
                            // pick the reading closest in time to now
                            Iterator iterator = points.iterator();
                            Object nearest;
                            if (!iterator.hasNext()) {
                                nearest = null;
                            } else {
                                nearest = iterator.next();
                                // A single entry is taken without measuring its gap. With more
                                // entries, the strict comparison keeps the earlier of two equal
                                // gaps: with now at 1000 and times 400 and 1600, both gaps are 600
                                // and the first entry stays.
                                if (iterator.hasNext()) {
                                    long bestGap = Math.abs(((AirQuality) nearest).time - viewModel.now());
                                    do {
                                        Object candidate = iterator.next();
                                        long gap = Math.abs(((AirQuality) candidate).time - viewModel.now());
                                        if (bestGap > gap) {
                                            nearest = candidate;
                                            bestGap = gap;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            AirQuality point = (AirQuality) nearest;
                            if (point != null) {
                                aqi = point.aqi;
                            } else {
                                aqi = null;
                            }
                        } else {
                            aqi = null;
                        }
                    } else {
                        aqi = null;
                    }
                    if (aqi != null) {
                        value = (double) aqi.intValue();
                        numeric = value;
                    }
                    String text;
                    if (aqi == null || (text = String.valueOf(aqi.intValue())) == null) {
                        text = "--";
                    }
                    // The AQI wording uses the inclusive upper bounds 50, 100, 150, 200 and 300,
                    // the same breakpoints aqiColor uses. For example, 120 reads Unhealthy for
                    // sensitive groups and 301 reads Hazardous.
                    if (aqi != null) {
                        if (aqi.intValue() <= 50) {
                            label = "Good";
                        } else if (aqi.intValue() <= 100) {
                            label = "Moderate";
                        } else if (aqi.intValue() <= 150) {
                            label = "Unhealthy for sensitive groups";
                        } else if (aqi.intValue() <= 200) {
                            label = "Unhealthy";
                        } else if (aqi.intValue() <= 300) {
                            label = "Very unhealthy";
                        } else {
                            label = "Hazardous";
                        }
                    }
                    long color = aqiColor(aqi);
                    ValueMapper mapper = new ValueMapper(16);
                    // This Figure gets value, the AQI as a double, which is null when no reading
                    // was found; the numbers passed are 0 and 300.
                    figure = new Figure(value, text, label, color, 0.0, 300.0, mapper);
                    break;
                }
                case "dew": {
                    Double dew = nearestHour != null ? nearestHour.dewPoint : null;
                    String text = formatValue(nearestHour != null ? nearestHour.dewPoint : null, "°F");
                    List bands = HairFrizz.bands;
                    String frizz = HairFrizz.label(nearestHour != null ? nearestHour.dewPoint : null);
                    if (nearestHour != null) {
                        numeric = nearestHour.dewPoint;
                    }
                    long color;
                    // The color indexes HairFrizz.bandColors by the band that HairFrizz.bandIndex
                    // returns in NORMAL mode, and a null band uses index 2. A missing dew point
                    // uses the same constant that aqiColor returns for null.
                    if (numeric != null) {
                        double dewValue = numeric.doubleValue();
                        List bandColors = HairFrizz.bandColors;
                        Integer band = HairFrizz.bandIndex(dewValue, BandMode.NORMAL);
                        color = u0.y_2.d(((Number) bandColors.get(band != null ? band.intValue() : fallbackBand))
                                .longValue());
                    } else {
                        color = u0.s_2.n;
                    }
                    ValueMapper mapper = new ValueMapper(7);
                    figure = new Figure(dew, text, frizz, color, 0.0, 80.0, mapper);
                    break;
                }
                case "lux": {
                    Number radiation;
                    if (nearestHour != null) {
                        radiation = nearestHour.solarRadiation;
                    } else {
                        radiation = null;
                    }
                    if (radiation != null) {
                        // Solar radiation is scaled by 122 to get the lux figure, so 500 becomes
                        // 61000. The text rounds half up before passing the number and the lux
                        // suffix to A0.J_2.i.
                        value = radiation.doubleValue() * 122.0;
                        numeric = value;
                    }
                    String text;
                    if (value == null
                            || (text = A0.J_2.i((long) Math.floor(value.doubleValue() + 0.5), " lux")) == null) {
                        text = "--";
                    }
                    String luxLabel = app.light.LightText.describe(value);
                    long color = u0.y_2.d(4294953290L);
                    ValueMapper mapper = new ValueMapper(4);
                    figure = new Figure(value, text, luxLabel, color, 0.0, 120000.0, mapper);
                    break;
                }
                case "gust": {
                    Double gust = nearestHour != null ? nearestHour.windGust : null;
                    String text = formatValue(nearestHour != null ? nearestHour.windGust : null, " mph");
                    if (nearestHour != null) {
                        Double gustSpeed = nearestHour.windGust;
                        if (gustSpeed != null) {
                            speed = gustSpeed;
                        }
                    }
                    // speed stays 0.0 when there is no gust, so the lookup still runs. Miles per
                    // hour are multiplied by 0.868976 to get knots first, so 20 mph becomes about
                    // 17.4.
                    String beaufort = (String) V3.d_2.E(speed * 0.868976).e;
                    if (nearestHour != null) {
                        value = nearestHour.windGust;
                        numeric = value;
                    }
                    long color = windColor(value);
                    ValueMapper mapper = new ValueMapper(11);
                    figure = new Figure(gust, text, beaufort, color, 0.0, 60.0, mapper);
                    break;
                }
                case "temp": {
                    Double temperature = nearestHour != null ? nearestHour.temperature : null;
                    String text = formatValue(nearestHour != null ? nearestHour.temperature : null, "°F");
                    String temperatureText = temperatureLabel(nearestHour != null ? nearestHour.temperature : null);
                    if (nearestHour != null) {
                        value = nearestHour.temperature;
                        numeric = value;
                    }
                    long color = temperatureColor(value);
                    ValueMapper mapper = new ValueMapper(15);
                    figure = new Figure(temperature, text, temperatureText, color, -10.0, 110.0, mapper);
                    break;
                }
                case "wind": {
                    Double wind = nearestHour != null ? nearestHour.windSpeed : null;
                    // The text joins the rounded speed and GeoMath.cardinal of the wind direction
                    // with a space between them.
                    String text = m.H_2.j(formatValue(nearestHour != null ? nearestHour.windSpeed : null, " mph"), " ",
                            GeoMath.cardinal(nearestHour != null ? nearestHour.windDirection : null));
                    if (nearestHour != null) {
                        Double windSpeed = nearestHour.windSpeed;
                        if (windSpeed != null) {
                            speed = windSpeed;
                        }
                    }
                    // Same knots conversion as the gust case, using the sustained speed, or 0.0
                    // when it is missing.
                    String beaufort = (String) V3.d_2.E(speed * 0.868976).e;
                    if (nearestHour != null) {
                        value = nearestHour.windSpeed;
                        numeric = value;
                    }
                    long color = windColor(value);
                    ValueMapper mapper = new ValueMapper(10);
                    figure = new Figure(wind, text, beaufort, color, 0.0, 50.0, mapper);
                    break;
                }
                case "cloud": {
                    Integer cover;
                    Double coverValue;
                    if (nearestHour != null && (cover = nearestHour.cloudCover) != null) {
                        coverValue = (double) cover.intValue();
                    } else {
                        coverValue = null;
                    }
                    Number coverNumber;
                    String text;
                    if (nearestHour == null || (coverNumber = nearestHour.cloudCover) == null
                            || (text = coverNumber.intValue() + "%") == null) {
                        text = "--";
                    }
                    if (nearestHour != null) {
                        wholeValue = nearestHour.cloudCover;
                        numeric = wholeValue;
                    }
                    // cloudLabel gets the raw Integer while the Figure gets it as a double; 55
                    // percent reads Partly cloudy.
                    String cloud = cloudLabel(wholeValue);
                    long color = u0.y_2.d(4289773253L);
                    ValueMapper mapper = new ValueMapper(12);
                    figure = new Figure(coverValue, text, cloud, color, 0.0, 100.0, mapper);
                    break;
                }
                case "feels": {
                    Double feels = nearestHour != null ? nearestHour.feelsLike : null;
                    String text = formatValue(nearestHour != null ? nearestHour.feelsLike : null, "°F");
                    String feelsText = temperatureLabel(nearestHour != null ? nearestHour.feelsLike : null);
                    if (nearestHour != null) {
                        value = nearestHour.feelsLike;
                        numeric = value;
                    }
                    long color = temperatureColor(value);
                    ValueMapper mapper = new ValueMapper(6);
                    figure = new Figure(feels, text, feelsText, color, -10.0, 110.0, mapper);
                    break;
                }
                case "humidity": {
                    Integer percent;
                    Double percentValue;
                    if (nearestHour != null && (percent = nearestHour.humidity) != null) {
                        percentValue = (double) percent.intValue();
                    } else {
                        percentValue = null;
                    }
                    Number percentNumber;
                    String text;
                    if (nearestHour == null || (percentNumber = nearestHour.humidity) == null
                            || (text = percentNumber.intValue() + "%") == null) {
                        text = "--";
                    }
                    if (nearestHour != null) {
                        wholeValue = nearestHour.humidity;
                        numeric = wholeValue;
                    }
                    // Humidity under 30 keeps the default Dry; under 60 reads Comfortable, under
                    // 80 Humid, and anything higher Very humid. For example, 72 reads Humid.
                    if (numeric == null) {
                        moistureLabel = "--";
                    } else if (wholeValue.intValue() >= 30) {
                        if (wholeValue.intValue() < 60) {
                            moistureLabel = "Comfortable";
                        } else if (wholeValue.intValue() < 80) {
                            moistureLabel = "Humid";
                        } else {
                            moistureLabel = "Very humid";
                        }
                    }
                    long color = u0.y_2.d(4283417591L);
                    ValueMapper mapper = new ValueMapper(8);
                    figure = new Figure(percentValue, text, moistureLabel, color, 0.0, 100.0, mapper);
                    break;
                }
                case "visibility": {
                    Number meters;
                    Double miles;
                    // The Figure value is in miles (meters divided by 1609.344), while the text
                    // comes from formatVisibility on the raw meter reading; 16093.44 m gives 10
                    // miles.
                    if (nearestHour != null && (meters = nearestHour.visibility) != null) {
                        miles = meters.doubleValue() / 1609.344;
                    } else {
                        miles = null;
                    }
                    List units = WeatherFormatKt.units;
                    if (nearestHour != null) {
                        value = nearestHour.visibility;
                        numeric = value;
                    }
                    String text = WeatherFormatKt.formatVisibility(value);
                    Double visibility;
                    double visibilityMeters;
                    if (nearestHour != null && (visibility = nearestHour.visibility) != null) {
                        visibilityMeters = visibility;
                    } else {
                        // A missing reading counts as 99999 m, so the label reads Clear enough
                        // rather than a placeholder. Anything under 1609 m reads Fog or heavy
                        // precipitation.
                        visibilityMeters = 99999.0;
                    }
                    String visibilityText = visibilityMeters < 1609.0 ? "Fog or heavy precipitation" : "Clear enough";
                    long color = u0.y_2.d(4287669422L);
                    ValueMapper mapper = new ValueMapper(13);
                    figure = new Figure(miles, text, visibilityText, color, 0.0, 10.0, mapper);
                    break;
                }
                case "soil2":
                case "soil4": {
                    int depth;
                    if (id.equals("soil2")) {
                        depth = 2;
                    } else {
                        depth = 4;
                    }
                    if (nearestHour != null) {
                        Double shallow = nearestHour.soilTempShallow;
                        if (shallow != null) {
                            double shallowValue = shallow;
                            if (depth > 2) {
                                // For soil4 the fraction (depth*2.54 - 6)/12 is 0 at 6 cm and 1 at
                                // 18 cm. Four inches is 10.16 cm, which gives about 0.347, so
                                // shallow 50 and deep 56 give about 52.1°F. soil2 and a missing
                                // deep reading both use the shallow value unchanged.
                                Double deep = nearestHour.soilTempDeep;
                                if (deep != null) {
                                    // interpolate between the shallow and deep readings for the requested depth
                                    value = (depth * 2.54 - 6.0) / 12.0 * (deep - shallowValue) + shallowValue;
                                    numeric = value;
                                } else {
                                    value = shallow;
                                    numeric = value;
                                }
                            } else {
                                value = shallow;
                                numeric = value;
                            }
                        }
                    }
                    String text = formatValue(value, "°F");
                    // Sowing bands have upper bounds of 40, 50 and 60, and everything from 60 up
                    // reads Warm: all seeds. For example, 52.1 reads Most seeds start.
                    if (value != null) {
                        if (value < 40.0) {
                            label = "Too cold to sow";
                        } else if (value < 50.0) {
                            label = "Cool: cold-hardy seeds";
                        } else if (value < 60.0) {
                            label = "Most seeds start";
                        } else {
                            label = "Warm: all seeds";
                        }
                    }
                    long color = temperatureColor(value);
                    // This case alone passes a RemoveAtIndexTransform built from the depth in
                    // place of a ValueMapper.
                    RemoveAtIndexTransform transform = new RemoveAtIndexTransform(depth, 1);
                    figure = new Figure(value, text, label, color, 20.0, 90.0, transform);
                    break;
                }
                // Any id without a case gets a Figure with no value, "--" for both text and label,
                // and 0 and 1 as its numbers.
                default: {
                    long color = u0.s_2.n;
                    ValueMapper mapper = new ValueMapper(5);
                    figure = new Figure(null, "--", "--", color, 0.0, 1.0, mapper);
                    break;
                }
            }
            // The title slot moves from bits 7 to 9 down to slot 0 (>> 6 & 0xe), and content moves
            // from bits 13 to 15 down to 0x1c00 (>> 3). 0x6000 is set for the inner lambda, which
            // holds style, ctx, the figure and id.
            TextComposables.titleCard(title, null, content,
                    j_2.composableLambda(-1953874680, new ScreenLambda(style, ctx, figure, id, 2), composer), composer,
                    dirty2 >> 6 & 0xe | 0x6000 | dirty2 >> 3 & 0x1c00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(ctx, id, title, style, content, changed, 0);
        }
    }

    /**
     * Writes one caption about a data source's load state. The branch order matters: a stale saved
     * copy with a time comes first, then an error with no time, then any time. An error that comes
     * with a time shows the plain Updated text, and a source with no time and no error draws
     * nothing.
     */
    public static final void renderSyncStatus(ScreenContext ctx, DataSource source, q_2 composer, int changed) {
        b3.j_2.e("ctx", ctx);
        composer.startRestartGroup(-1019303775);
        // Only ctx is compared. The source slot keeps whatever the caller put in changed, so 0x13
        // checks bit 0 plus the two ctx bits and the lower source bit, and 18 is 2|16.
        int dirty = (composer.changedInstance(ctx) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PlaceData placeData = (PlaceData) ctx.placeData;
            // Without place data the restart group closes early and nothing is drawn.
            if (placeData == null) {
                p0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ThemeInvoker(ctx, source, changed, 0);
                    return;
                }
                return;
            }
            // Each lookup is keyed by the source: fetched gives the load time as a Long, errors
            // gives a message, and stale is checked for membership.
            Long updatedAt = (Long) placeData.fetched.get(source);
            String error = (String) placeData.errors.get(source);
            boolean stale = placeData.stale.contains(source);
            AppViewModel appViewModel = (AppViewModel) ctx.viewModel;
            if (stale && updatedAt != null) {
                composer.startReplaceGroup(-298377429);
                List units = WeatherFormatKt.units;
                // formatAge receives the saved time and viewModel.now(), and the caption adds that
                // the source did not answer.
                TextComposables.captionText("Saved copy from " + WeatherFormatKt.formatAge(updatedAt, appViewModel.now()) + ": the source did not answer.", composer, 0);
                composer.end(false);
            } else if (error != null && updatedAt == null) {
                composer.startReplaceGroup(-298372898);
                TextComposables.captionText("Could not load: ".concat(error), composer, 0);
                composer.end(false);
            } else if (updatedAt != null) {
                composer.startReplaceGroup(-298371193);
                List units = WeatherFormatKt.units;
                TextComposables.captionText("Updated " + WeatherFormatKt.formatAge(updatedAt, appViewModel.now()), composer, 0);
                composer.end(false);
            } else {
                // Opens and closes an empty group so the no-caption branch also has its own key.
                composer.startReplaceGroup(-659499167);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeInvoker(ctx, source, changed, 1);
        }
    }

    /**
     * Uses the same inclusive breakpoints as the AQI label in renderMetricCard, so 50 takes the
     * first color and 51 the second. Null returns u0.s_2.n directly.
     */
    public static final long aqiColor(Integer aqi) {
        if (aqi == null) {
            int mode = (int) u0.s_2.n;
            return u0.s_2.n;
        }
        return u0.y_2.d(aqi.intValue() <= 50 ? 4282622023L
                : aqi.intValue() <= 100 ? 4294826037L
                : aqi.intValue() <= 150 ? 4294675456L
                : aqi.intValue() <= 200 ? 4293212469L : aqi.intValue() <= 300 ? 4287505578L : 4285340443L);
    }

    /**
     * Each bound is an exclusive upper limit: 14 reads Clear, 15 Mostly clear, 89 Mostly cloudy,
     * and 90 or more Overcast. Null gives --.
     */
    public static final String cloudLabel(Integer num) {
        if (num == null) {
            return "--";
        }
        if (num.intValue() < 15) {
            return "Clear";
        }
        if (num.intValue() < 40) {
            return "Mostly clear";
        }
        if (num.intValue() < 70) {
            return "Partly cloudy";
        }
        if (num.intValue() < 90) {
            return "Mostly cloudy";
        }
        return "Overcast";
    }

    /**
     * Builds a one-sentence explanation for key from the current hour. It returns null when there
     * is no hour, when the key has no case, or when the reading a case needs is missing. Numbers
     * are rounded half up, the same way formatValue rounds them.
     */
    public static final String describeMetric(ScreenContext ctx, String key) {
        b3.j_2.e("ctx", ctx);
        b3.j_2.e("key", key);
        WeatherHour nearestHour = (WeatherHour) ctx.current;
        if (nearestHour != null) {
            String placeholder = "--";
            // humidityText stands in as -- in a sentence when humidity is missing.
            Object humidityText = placeholder;
            Double windSpeed = nearestHour.windSpeed;
            Double dewPoint = nearestHour.dewPoint;
            Number humidity = nearestHour.humidity;
            Double temperature = nearestHour.temperature;
            switch (key) {
                case "pressure": {
                    // Only a known three-hour change produces a sentence; a missing current
                    // pressure is treated as 0 for the now figure. A change of 3.4 hPa reads up
                    // 0.10 inHg, and a change of exactly 0 also reads up.
                    Number change = pressureChangeOver(ctx, 3);
                    if (change != null) {
                        double delta = change.doubleValue();
                        Double pressure = nearestHour.pressure;
                        double inHg = (pressure != null ? pressure.doubleValue() : 0.0) * 0.02953;
                        Double boxedInHg = inHg;
                        String nowText = Double.isNaN(inHg) ? "--" : String.format("%.2f", boxedInHg);
                        String direction = delta >= 0.0 ? "up" : "down";
                        double abs = Math.abs(delta * 0.02953);
                        Double boxedAbs = abs;
                        if (!Double.isNaN(abs)) {
                            placeholder = String.format("%.2f", boxedAbs);
                            humidityText = placeholder;
                        }
                        return A0.J_2.o(A0.J_2.r("Now ", nowText, " inHg, ", direction, " "), placeholder, " inHg in 3 hours.");
                    }
                    return null;
                }
                case "dew": {
                    if (dewPoint == null) {
                        return null;
                    }
                    // dew and target are both the dew point rounded half up, so 54.6 gives 55 in
                    // both places; the air uses formatValue and the humidity its raw number.
                    double roundedUp = dewPoint.doubleValue() + 0.5;
                    long dew = (long) Math.floor(roundedUp);
                    String air = formatValue(temperature, "°F");
                    Object humidityValue = humidity != null ? humidity : humidityText;
                    long target = (long) Math.floor(roundedUp);
                    return "The dew point here is " + dew + "°F now, with the air at " + air + " and " + humidityValue
                            + "% humidity. Cool the air to " + target + "°F and dew forms.";
                }
                case "gust":
                case "wind": {
                    // gust uses windGust and wind uses windSpeed. The speed is rounded for the
                    // text and converted to knots for the lookup, whose d field and lowercased e
                    // field fill the sentence.
                    Double speedValue = key.equals("gust") ? nearestHour.windGust : windSpeed;
                    if (speedValue != null) {
                        double mph = speedValue.doubleValue();
                        long rounded = (long) Math.floor(0.5 + mph);
                        double knots = mph * 0.868976;
                        L2.j_2 force = V3.d_2.E(knots);
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        String description = ((String) force.e).toLowerCase(Locale.ROOT);
                        b3.j_2.d("toLowerCase(...)", description);
                        return rounded + " mph is force " + force.d + " on the Beaufort scale: " + description + ".";
                    }
                    return null;
                }
                case "feels": {
                    // Needs both the air temperature and the feels-like value; a missing wind
                    // speed just reads -- in the sentence.
                    if (temperature == null) {
                        return null;
                    }
                    Double feels = nearestHour.feelsLike;
                    if (feels != null) {
                        String air = formatValue(temperature, "°F");
                        String wind = formatValue(windSpeed, " mph");
                        Object humidityValue = humidity != null ? humidity : humidityText;
                        String feelsText = formatValue(feels, "°F");
                        return air + " with wind at " + wind + " and " + humidityValue + "% humidity feels like " + feelsText + ".";
                    }
                    return null;
                }
                case "soil2":
                case "soil4": {
                    // Uses the same depth blend as renderMetricCard, and soil4 falls back to the
                    // shallow value when there is no deep reading. The sentence prints 2 or 4
                    // inches and the soil temperature rounded half up.
                    boolean shallowOnly = key.equals("soil2");
                    int deepInches = 4;
                    int depth;
                    if (shallowOnly) {
                        depth = 2;
                    } else {
                        depth = 4;
                    }
                    Double soil = nearestHour.soilTempShallow;
                    if (soil != null) {
                        double shallow = soil;
                        if (depth > 2) {
                            Double deep = nearestHour.soilTempDeep;
                            if (deep != null) {
                                soil = (depth * 2.54 - 6.0) / 12.0 * (deep - shallow) + shallow;
                            }
                        }
                    } else {
                        soil = null;
                    }
                    if (soil != null) {
                        double soilValue = soil.doubleValue();
                        return "The soil " + (key.equals("soil2") ? 2 : deepInches) + " inches down is about "
                                + (long) Math.floor(soilValue + 0.5) + "°F now, against " + formatValue(temperature, "°F")
                                + " in the air.";
                    }
                    return null;
                }
                case "hairtoday": {
                    if (dewPoint == null) {
                        return null;
                    }
                    double dew = dewPoint.doubleValue();
                    // Under 35 is dry, 35 through 60 inclusive is middle, and above 60 is humid,
                    // so 60.0 is middle and 60.1 is humid. The closing phrase comes from
                    // HairFrizz.label.
                    String band = dew < 35.0 ? "dry band (under 35°F)"
                            : dew <= 60.0 ? "middle band (35 to 60°F)"
                            : "humid band (over 60°F)";
                    long rounded = (long) Math.floor(0.5 + dew);
                    List bands = HairFrizz.bands;
                    return "The dew point is " + rounded + "°F, in the " + band + ". " + HairFrizz.label(dew)
                            + ".";
                }
                case "humidity": {
                    if (humidity == null) {
                        return null;
                    }
                    // Only humidity is required; a missing temperature or dew point shows as -- in
                    // the sentence.
                    int percent = humidity.intValue();
                    String air = formatValue(temperature, "°F");
                    String dew = formatValue(dewPoint, "°F");
                    return A0.J_2.o(new StringBuilder("The air holds ").append(percent)
                            .append("% of the water it could hold at ").append(air)
                            .append(". At a dew point of "), dew,
                            " the same water would read differently at another temperature.");
                }
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Rounds half up with floor(d + 0.5), so 71.5 gives 72 and -2.5 gives -2, then passes the
     * number and suffix to A0.J_2.i. A NaN input becomes 0 under Java's double-to-long rule, and
     * null gives --.
     */
    public static final String formatValue(Double d, String suffix) {
        if (d == null) {
            return "--";
        }
        return A0.J_2.i((long) Math.floor(d + 0.5), suffix);
    }

    /** Pressure now minus the latest reading taken at least {@code hours} hours ago. */
    public static final Double pressureChangeOver(ScreenContext ctx, int hours) {
        b3.j_2.e("ctx", ctx);
        WeatherHour nearestHour = (WeatherHour) ctx.current;
        if (nearestHour != null) {
            Double pressure = nearestHour.pressure;
            if (pressure != null) {
                double current = pressure;
                // Walks ctx.hours from its last element toward the first and stops at the first
                // entry whose time is at or before now minus hours*3600000 ms and whose pressure
                // is set; for 3 hours the cutoff is 10,800,000 ms before now. The product is
                // computed as a long, so it cannot overflow int. When no entry qualifies the
                // method returns null; otherwise the result is positive when pressure rose.
                ArrayList history = ctx.hours;
                ListIterator iterator = history.listIterator(history.size());
                Object next;
                WeatherHour weatherHour;
                do {
                    if (!iterator.hasPrevious()) {
                        next = null;
                        break;
                    }
                    next = iterator.previous();
                    weatherHour = (WeatherHour) next;
                } while (weatherHour.time > ((AppViewModel) ctx.viewModel).now() - hours * 3600000L || weatherHour.pressure == null);
                WeatherHour earlier = (WeatherHour) next;
                if (earlier != null) {
                    Double earlierPressure = earlier.pressure;
                    if (earlierPressure != null) {
                        return current - earlierPressure;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Shares the exclusive bounds of temperatureLabel (32, 50, 65, 80 and 90), so 32.0 already
     * takes the second color. Null returns u0.s_2.n.
     */
    public static final long temperatureColor(Double d) {
        if (d == null) {
            int mode = (int) u0.s_2.n;
            return u0.s_2.n;
        }
        return u0.y_2.d(d.doubleValue() < 32.0 ? 4284790262L
                : d.doubleValue() < 50.0 ? 4283289825L
                : d.doubleValue() < 65.0 ? 4286695300L
                : d.doubleValue() < 80.0 ? 4294956367L : d.doubleValue() < 90.0 ? 4294937189L : 4293212469L);
    }

    /**
     * Each bound is exclusive, so 72 reads Mild to warm and 90 reads Very hot; null gives --.
     */
    public static final String temperatureLabel(Double d) {
        if (d == null) {
            return "--";
        }
        if (d < 32.0) {
            return "Freezing";
        }
        if (d < 50.0) {
            return "Cold";
        }
        if (d < 65.0) {
            return "Cool";
        }
        if (d < 80.0) {
            return "Mild to warm";
        }
        if (d < 90.0) {
            return "Hot";
        }
        return "Very hot";
    }

    /**
     * Exclusive bounds at 10, 20 and 30: 19.9 takes the second color, and 30 or more takes the
     * last. Null returns u0.s_2.n.
     */
    public static final long windColor(Double d) {
        if (d == null) {
            int mode = (int) u0.s_2.n;
            return u0.s_2.n;
        }
        return u0.y_2.d(d.doubleValue() < 10.0 ? 4286695300L
                : d.doubleValue() < 20.0 ? 4294956367L : d.doubleValue() < 30.0 ? 4294937189L : 4293212469L);
    }
}
