package app.weather5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.weather2.Place;
import app.weather4.DeviceActions;
import java.io.File;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import netstub.StandInServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Place search and saved places: a found place, once added, is there again for the next start. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    @Test
    public void foundPlaceIsSavedAcrossStarts() throws Exception {
        StandInServer server = StandInServer.startRouted(new File("stubs/netstub-data"));
        try {
            DeviceActions actions = new DeviceActions(RuntimeEnvironment.getApplication(), null, "1.0", 1, false);
            AppViewModel model = new AppViewModel(actions);
            // searchPlaces is a suspend call, so it is run to completion with runBlocking.
            List<Place> found = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> model.searchPlaces("Cleveland", continuation));
            // The stub data must return at least one match for "Cleveland".
            assertFalse(found.isEmpty());
            Place added = model.addPlace(found.get(0).latitude, found.get(0).longitude, found.get(0).name);
            // A new model stands in for the next start and reads the places afresh.
            List<Place> again = new AppViewModel(actions).places();
            // The added place is expected at the end of the list, with the same id and name.
            assertEquals(added.id, again.get(again.size() - 1).id);
            assertEquals(added.name, again.get(again.size() - 1).name);
        } finally {
            server.stop();
        }
    }
}
