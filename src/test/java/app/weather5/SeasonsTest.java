package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.weather2.RegionLookup;
import app.weather2.SeasonBook;
import app.weather2.StateSeasons;
import app.weather4.DeviceActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hunting seasons: the place's state is found from the state outlines, and its seasons from the season book. */
@RunWith(RobolectricTestRunner.class)
public class SeasonsTest {

    @Test
    public void placeFindsItsStateAndSeasons() {
        AppViewModel model = new AppViewModel(new DeviceActions(RuntimeEnvironment.getApplication(), null, "1.0", 1, false));
        RegionLookup lookup = (RegionLookup) model.regionLookup.getValue();
        assertEquals("OH", lookup.findRegion(41.4993, -81.6944).name);
        assertNull(lookup.findRegion(47.6, -122.3));
        StateSeasons ohio = (StateSeasons) ((SeasonBook) model.seasonBook.getValue()).states.get(0);
        assertEquals("OH", ohio.code);
        assertEquals(1, ohio.seasons.size());
        // The picker promises Indiana too: its outline and seasons are in the assets.
        assertEquals("IN", lookup.findRegion(39.7684, -86.1581).name);
        assertEquals("IN", ((StateSeasons) ((SeasonBook) model.seasonBook.getValue()).states.get(1)).code);
    }
}
