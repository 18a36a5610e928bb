/*
 * Feeds ForecastParser hand-written aviation JSON and checks the parsed Metar, Taf and Advisory
 * fields. Epoch seconds become milliseconds, and text wind and visibility values become numbers
 * plus flags. Numeric severity and altitude come back as strings, and keys that are missing or
 * null come back as null.
 */
package app.weather2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Airport reports, forecasts and SIGMETs from aviationweather.gov's JSON. */
public class AviationParseTest {
    @Test
    public void metarsReadWindVisibilityAndCategory() {
        List<Metar> metars = ForecastParser.parseStations("["
                + "{\"icaoId\":\"KDEN\",\"name\":\"Denver\",\"lat\":39.86,\"lon\":-104.67,\"obsTime\":1714543200,"
                + "\"temp\":12.5,\"dewp\":-3,\"wdir\":\"VRB\",\"wspd\":7.9,\"visib\":\"10+\",\"fltCat\":\"\",\"rawOb\":\"KDEN ...\"},"
                + "{\"icaoId\":\"KBJC\",\"lat\":39.9,\"lon\":-105.1,\"wdir\":250,\"wspd\":12,\"wgst\":22,\"visib\":6,\"fltCat\":\"VFR\"}]");
        assertEquals(2, metars.size());
        Metar den = metars.get(0);
        assertEquals("KDEN", den.id);
        // 1714543200 seconds × 1000 = 1714543200000 milliseconds.
        assertEquals(1714543200000L, den.time);
        // A wdir of VRB gives no direction, only the variable flag.
        assertNull(den.windDir);
        assertTrue(den.variable);
        // A speed of 7.9 knots becomes 7, so the fraction is dropped instead of rounding to 8.
        assertEquals(Integer.valueOf(7), den.windKt);
        assertEquals("--", den.category);
        // "10+" is ten statute miles or more.
        assertEquals(10.0, den.visibilityMi, 0.0);
        assertTrue(den.visibilityPlus);
        Metar bjc = metars.get(1);
        assertEquals(Integer.valueOf(250), bjc.windDir);
        assertEquals(Integer.valueOf(22), bjc.gustKt);
        assertEquals("VFR", bjc.category);
    }

    @Test
    public void tafPeriodsAndSigmetsKeepTheirTimesInMilliseconds() {
        List<Taf> tafs = ForecastParser.parseTafs("[{\"icaoId\":\"KDEN\",\"rawTAF\":\"TAF KDEN ...\",\"fcsts\":["
                + "{\"timeFrom\":1714543200,\"timeTo\":1714564800,\"fcstChange\":null,\"wdir\":180,\"wspd\":10,\"visib\":\"6+\"},"
                + "{\"timeFrom\":1714564800,\"timeTo\":1714586400,\"fcstChange\":\"TEMPO\",\"probability\":30}]}]");
        assertEquals(1, tafs.size());
        List periods = (List) tafs.get(0).periods;
        assertEquals(2, periods.size());
        TafPeriod first = (TafPeriod) periods.get(0);
        assertEquals(1714543200000L, first.from);
        // A JSON null fcstChange stays null instead of becoming a string.
        assertNull(first.change);
        // "6+" gives 6.0, the same rule as "10+" above.
        assertEquals(6.0, first.visibilityMi, 0.0);
        assertEquals("TEMPO", ((TafPeriod) periods.get(1)).change);

        List<Advisory> sigmets = ForecastParser.parseSigmets("[{\"airSigmetType\":\"SIGMET\",\"hazard\":\"TURB\","
                + "\"severity\":2,\"altitudeHi1\":35000,\"validTimeFrom\":1714543200,\"validTimeTo\":1714557600,"
                + "\"rawAirSigmet\":\"...\",\"coords\":[{\"lat\":40,\"lon\":-105},{\"lat\":41,\"lon\":-104}]}]");
        Advisory sigmet = sigmets.get(0);
        assertEquals("TURB", sigmet.hazard);
        // Severity and altitudeHi1 are numbers in the JSON but are read back as strings, and the
        // absent base stays null.
        assertEquals("2", sigmet.severity);
        assertEquals("35000", sigmet.top);
        assertNull(sigmet.base);
        // validTimeTo of 1714557600 s becomes 1714557600000 ms, compared as a Long.
        assertEquals(Long.valueOf(1714557600000L), sigmet.to);
        // Each coords entry gives one ring point, so two entries in give two points out.
        assertEquals(2, ((List) sigmet.ring).size());
    }
}
