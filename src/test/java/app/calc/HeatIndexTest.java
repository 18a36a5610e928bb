/*
 * Checks HeatIndex.compute, called with temperature first and relative humidity second, against
 * table values. Hot humid cases allow one degree of tolerance and the others half a degree.
 */
package app.calc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The body tab's heat index against the National Weather Service's table. */
public class HeatIndexTest {

    @Test
    public void hotAndHumidFeelsHotter() {
        assertEquals(106, HeatIndex.compute(90, 70), 1);
        assertEquals(109, HeatIndex.compute(100, 40), 1);
    }

    @Test
    public void mildAirUsesTheSimpleFormula() {
        assertEquals(69, HeatIndex.compute(70, 50), 0.5);
    }

    @Test
    public void veryDryOrDampAirIsAdjusted() {
        // These cover both humidity extremes: 10% at 100 degrees expects 94, below the air
        // temperature, and 90% at 84 degrees expects 98.
        assertEquals(94, HeatIndex.compute(100, 10), 0.5);
        assertEquals(98, HeatIndex.compute(84, 90), 0.5);
    }
}
