/*
 * Builds a label "Spot <lat>, <lon>" from two coordinates, stores a place through the view model
 * with that label, sets its query message and then runs the onSaved callback.
 */
package app.weather.ui;

public final class SpotSavedAction implements a3.a_2 {

    public final app.weather5.AppViewModel sink;
    public final double latitude;
    public final double longitude;
    public final a3.a_2 onSaved;

    /**
     * The result and value parameters are kept as latitude and longitude.
     */
    public SpotSavedAction(app.weather5.AppViewModel sink, double result, double value, a3.a_2 onSaved) {
        this.sink = sink;
        this.latitude = result;
        this.longitude = value;
        this.onSaved = onSaved;
    }

    @Override
    public final Object a() {
        double latFix = this.latitude;
        Double latFixFormat = latFix;
        String dms;
        // A NaN coordinate shows as "--" instead of going through the "%.2f" pattern, so a NaN
        // longitude gives a label ending in ", --".
        if (Double.isNaN(latFix)) {
            dms = "--";
        } else {
            dms = B2.l_2.b("%.2f", latFixFormat);
        }

        double lonFix = this.longitude;
        Double lonFixFormat = lonFix;
        String label;
        StringBuilder builder = new StringBuilder("Spot ");
        builder.append(dms);
        builder.append(", ");
        if (Double.isNaN(lonFix)) {
            label = "--";
        } else {
            label = B2.l_2.b("%.2f", lonFixFormat);
        }
        builder.append(label);
        label = builder.toString();

        app.weather5.AppViewModel callbacks = this.sink;
        // The raw doubles are passed even when NaN, so only the label text shows "--".
        callbacks.addPlace(latFix, lonFix, label);
        callbacks.setQuery("Saved as a place");
        // onSaved runs only after the place is added and the query is set.
        this.onSaved.a();
        return L2.z_2.a;
    }
}
