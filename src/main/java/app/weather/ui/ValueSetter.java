/*
 * When run, stores the captured tab's id into the target state; both modes do exactly the same.
 */
package app.weather.ui;

/** Writes the tab id into a state holder when run. */
public final class ValueSetter implements a3.a_2 {
    public final int mode;
    public final app.weather2.CustomTab source;
    public final Y.W_2 target;

    public ValueSetter(app.weather2.CustomTab customTab, Y.W_2 mutableState, int i) {
        this.mode = i;
        this.source = customTab;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The id is read from the held CustomTab when the callback runs, not when it is
                // constructed.
                target.setValue(source.id);
                return L2.z_2.a;
            default:
                target.setValue(source.id);
                return L2.z_2.a;
        }
    }
}
