package app.weather.ui;

import app.weather2.Place;
import app.weather2.VersionEntry;

/** Keys of list items by kind: 0 a place's id, 1 a version's name; any other kind does nothing. */
public final class WindLevelSample implements a3.c_2 {
    public final int kind;

    public WindLevelSample(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Place) obj).id;
            case 1:
                return ((VersionEntry) obj).version;
            default:
                return L2.z_2.a;
        }
    }
}
