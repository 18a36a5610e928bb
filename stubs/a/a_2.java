// Stand-in for an R8-merged facade of library helpers: h is buildSerialDescriptor, K is kotlin.collections setOf(element), x a material icon,
// u work-runtime's generationalId, a activity-compose's BackHandler (on the real activity's back dispatcher);
// G is the app's own seasons.json reader (a SeasonBook), written from its caller and the model classes.
package a;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    public static Set<Object> K(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    private static A0.h_2 info;

    /** The material Filled.Info icon (no art: only its name). */
    public static A0.h_2 x() {
        if (info == null) info = new A0.h_2("Filled.Info", java.util.Collections.emptyList());
        return info;
    }

    /** kotlinx.serialization's buildSerialDescriptor. */
    public static kotlinx.serialization.descriptors.SerialDescriptor h(String name, kotlinx.serialization.descriptors.SerialKind kind, H3.e_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
    }

    /**
     * BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. While it
     * is composed and enabled, a back press runs the onBack of the latest composition.
     */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object slot = composer.rememberedValue();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(dispatcherOf(composer));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    // The renderer's nodes are views of the activity, so the current node's context leads to it.
    private static androidx.activity.OnBackPressedDispatcher dispatcherOf(androidx.compose.runtime.Composer composer) {
        android.content.Context context = ((android.view.View) composer.getApplier().getCurrent()).getContext();
        while (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            throw new IllegalStateException("The composition is not shown in an activity with a back dispatcher");
        }
        return ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
    }

    private static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.OnBackPressedDispatcher dispatcher;
        kotlin.jvm.functions.Function0 onBack;

        BackCallback(androidx.activity.OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** seasons.json: {version, states: [{code, state, agency, seasonLabel, source, sourceUrl, guideUrl, checked,
     *  checkInUrl, checkInName, seasons: [{game, species, name, ranges: [[opens, closes]], hours: {beforeSunrise,
     *  afterSunset}, bag, note}]}]}; dates are ISO days. */
    public static app.weather2.SeasonBook G(String json) throws org.json.JSONException {
        org.json.JSONObject root = new org.json.JSONObject(json);
        java.util.ArrayList<Object> states = new java.util.ArrayList<>();
        org.json.JSONArray stateArray = root.getJSONArray("states");
        for (int i = 0; i < stateArray.length(); i++) {
            org.json.JSONObject s = stateArray.getJSONObject(i);
            java.util.ArrayList<Object> seasons = new java.util.ArrayList<>();
            org.json.JSONArray seasonArray = s.getJSONArray("seasons");
            for (int j = 0; j < seasonArray.length(); j++) {
                org.json.JSONObject season = seasonArray.getJSONObject(j);
                java.util.ArrayList<Object> ranges = new java.util.ArrayList<>();
                org.json.JSONArray rangeArray = season.getJSONArray("ranges");
                for (int k = 0; k < rangeArray.length(); k++) {
                    org.json.JSONArray range = rangeArray.getJSONArray(k);
                    ranges.add(new L2.j_2(app.data.CivilDate.parseIsoDate(range.getString(0)),
                            app.data.CivilDate.parseIsoDate(range.getString(1))));
                }
                org.json.JSONObject hours = season.optJSONObject("hours");
                seasons.add(new app.weather2.Season(season.getString("game"),
                        app.weather2.Species.valueOf(season.getString("species")), season.getString("name"), ranges,
                        hours == null ? null : new app.weather2.LegalHours(hours.getInt("beforeSunrise"), hours.getInt("afterSunset")),
                        season.optString("bag", null), season.optString("note", null),
                        season.optString("closedText", null)));
            }
            states.add(new app.weather2.StateSeasons(s.getString("code"), s.getString("state"), s.optString("agency", null),
                    s.optString("seasonLabel", null), s.optString("source", null), s.optString("sourceUrl", null),
                    s.optString("guideUrl", null), s.optString("checked", null), seasons, s.optString("checkInUrl", null),
                    s.optString("checkInName", null)));
        }
        return new app.weather2.SeasonBook(root.getString("version"), states);
    }

    /** work-runtime's generationalId(WorkSpec): the work's id and generation. */
    public static k2.j_2 u(Object workSpec) {
        k2.o_2 spec = (k2.o_2) workSpec;
        return new k2.j_2(spec.a, spec.generation);
    }

    /** Rect(topLeft, bottomRight) from two packed offsets (x in the high half). */
    public static t0.c_2 c(long topLeft, long bottomRight) {
        return new t0.c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** A pager layout's main-axis viewport size: the packed size's height when vertical, else its width. */
    public static int w(A.V_2.LayoutInfo info) {
        long size = info.packedSize();
        return info.orientation == r.A0_2.Vertical ? (int) (size & 0xFFFFFFFFL) : (int) (size >> 32);
    }
}
