// Stand-in for static members that R8 merged into c2.w_2: LocalDateTime.toInstant(zone) (kotlinx-datetime), Size.center (Compose geometry), a Material icon's cache field d_3 and rememberLauncherForActivityResult (activity-compose), which registers with the real activity's ActivityResultRegistry;
// v is the app's own us_states.json reader (state outlines as a RegionLookup), written from its callers.
package c2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class w_2 {
    /** Cache of the visibility icon, filled in by its caller. */
    public static A0.h_2 d_3;

    private w_2() {
    }

    /** The instant of a local date-time in a zone. */
    public static Instant x(w3.t_2 dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(dateTime.value, zone);
    }

    /** The centre of a packed size (width in the high 32 bits, height in the low), packed the same way. */
    public static long k(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * rememberLauncherForActivityResult: one launcher per call site, registered with the activity's
     * result registry while it is remembered; a result goes to the onResult of the latest composition.
     */
    public static d.k_2 w(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        LauncherHolder holder;
        if (slot instanceof LauncherHolder) {
            holder = (LauncherHolder) slot;
        } else {
            holder = new LauncherHolder(registryOf(composer));
            composer.updateRememberedValue(holder);
        }
        holder.contract = contract;
        holder.onResult = onResult;
        return holder.launcher;
    }

    // The renderer's nodes are views of the activity, so the current node's context leads to it.
    private static ActivityResultRegistry registryOf(Composer composer) {
        Context context = ((View) composer.getApplier().getCurrent()).getContext();
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("The composition is not shown in an activity with a result registry");
        }
        return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
    }

    private static final class LauncherHolder implements RememberObserver {
        final ActivityResultRegistry registry;
        final String key = UUID.randomUUID().toString();
        final d.k_2 launcher = new d.k_2(null);
        ActivityResultContract contract;
        Function1 onResult;

        LauncherHolder(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            launcher.launcher = registry.register(key, contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            if (launcher.launcher != null) {
                launcher.launcher.unregister();
                launcher.launcher = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** us_states.json: {states: [{code, name, polygons: [[lon0, lat0, lon1, lat1, ...]]}]}. */
    public static app.weather2.RegionLookup v(String json) throws org.json.JSONException {
        java.util.ArrayList<Object> regions = new java.util.ArrayList<>();
        org.json.JSONArray states = new org.json.JSONObject(json).getJSONArray("states");
        for (int i = 0; i < states.length(); i++) {
            org.json.JSONObject state = states.getJSONObject(i);
            java.util.ArrayList<Object> polygons = new java.util.ArrayList<>();
            org.json.JSONArray polygonArray = state.getJSONArray("polygons");
            for (int j = 0; j < polygonArray.length(); j++) {
                org.json.JSONArray coordinates = polygonArray.getJSONArray(j);
                double[] polygon = new double[coordinates.length()];
                for (int k = 0; k < polygon.length; k++) polygon[k] = coordinates.getDouble(k);
                polygons.add(polygon);
            }
            regions.add(new app.weather2.ShapeBounds(state.getString("code"), state.getString("name"), polygons));
        }
        return new app.weather2.RegionLookup(regions);
    }

    /** Awaits the scope's next pointer event: plain views deliver none, so the caller stays suspended. */
    public static Object c(H0.Q scope, P2.d_2 continuation) {
        return Q2.a_2.COROUTINE_SUSPENDED;
    }

    /** A pager's scroll offset in pixels: its page and offset fraction times the page span. */
    public static float i(A.V_2 pager) {
        return (pager.d.b.g() + pager.d.c.g()) * pager.pageSpan();
    }
}
