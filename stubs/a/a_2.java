// Stand-in for an R8-merged facade of library helpers: K is kotlin.collections setOf(element), x a material icon;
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
}
