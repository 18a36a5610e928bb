// Stand-in for an R8-merged facade of library helpers: K is kotlin.collections setOf(element), x a material icon, a activity-compose's BackHandler;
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
                        season.optString("bag", null), season.optString("note", null)));
            }
            states.add(new app.weather2.StateSeasons(s.getString("code"), s.getString("state"), s.optString("agency", null),
                    s.optString("seasonLabel", null), s.optString("source", null), s.optString("sourceUrl", null),
                    s.optString("guideUrl", null), s.optString("checked", null), seasons, s.optString("checkInUrl", null),
                    s.optString("checkInName", null)));
        }
        return new app.weather2.SeasonBook(root.getString("version"), states);
    }
    /**
     * BackHandler(enabled, onBack): while composed and enabled (the default, defaults bit 1), the
     * activity's back dispatcher calls onBack instead of leaving.
     */
    public static void a(boolean enabled, a3.a_2 onBack, Y.q_2 composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == Y.l_2.a) {
            remembered = new BackCallback();
            composer.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        Y.r_2.c(callback, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (N0.Nodes.context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) N0.Nodes.context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (Y.F_2) callback::remove;
        }, composer);
    }

    /** The back callback of one BackHandler: calls its latest onBack. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        a3.a_2 onBack;

        BackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
}
