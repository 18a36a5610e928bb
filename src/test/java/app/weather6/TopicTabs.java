package app.weather6;

import android.app.Activity;
import android.view.View;
import com.cyreria.wholeweather.MainActivity;
import java.util.ArrayList;
import java.util.List;
import netstub.DeviceStandIns;
import org.robolectric.Robolectric;
import start.StartRun;

/** Opens a topic tab from the start: Accept, tick the topic in the first-run picker, Start, tap the tab. */
final class TopicTabs {
    final View root;

    final Activity activity;

    final String topic;

    TopicTabs(String topic) throws Exception {
        this(topic, activity -> { });
    }

    /** before runs on the started activity ahead of the first tap. */
    TopicTabs(String topic, java.util.function.Consumer<Activity> before) throws Exception {
        this.topic = topic;
        DeviceStandIns.setLocation(41.4993, -81.6944);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        before.accept(activity);
        for (String step : new String[] {"Accept", topic, "Start", topic}) {
            StartRun.idle();
            if (!StartRun.tap(root, step)) throw new AssertionError("no " + step + " in " + texts());
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        StartRun.collect(root, texts);
        return texts;
    }

    /**
     * The screen's texts once one of them holds wanted (or after about a minute); the tab is tapped
     * again every few seconds, as a tap while the tab row is still being rebuilt is lost.
     */
    List<String> waitFor(String wanted) throws Exception {
        List<String> texts = texts();
        for (int i = 0; i < 60 && texts.stream().noneMatch(t -> t.contains(wanted)); i++) {
            if (i % 5 == 4) StartRun.tap(root, topic);
            StartRun.idle();
            texts = texts();
        }
        return texts;
    }
}
