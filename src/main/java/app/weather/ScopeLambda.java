package app.weather;

/** A callback over one captured state, picked by kind: 14 is the map's recenter button, which counts one more recenter request. */
public final class ScopeLambda implements a3.a_2 {
    public final int kind;
    public final Object state;

    public ScopeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Y.c0_2 counter = (Y.c0_2) this.state;
        counter.h(counter.g() + 1);
        return L2.z_2.a;
    }
}
