package app.state;

/** A value read each time through its reference: what the map menu's reader lambda returns. */
public final class StateRef {
    public final java.util.concurrent.atomic.AtomicReference<Object> ref;

    public StateRef(Object value) {
        this.ref = new java.util.concurrent.atomic.AtomicReference<>(value);
    }
}
