// Stand-in for Compose foundation's selection handle drag observer (shrunk name P.l0_2) for the start (up) or end handle of a
// selection manager: plain views deliver no drags to it, so its callbacks change nothing.
package P;

public final class l0_2 implements app.forecast.GestureListener {
    public final boolean isStartHandle;
    public final o0_2 manager;

    public l0_2(boolean isStartHandle, o0_2 manager) {
        this.isStartHandle = isStartHandle;
        this.manager = manager;
    }

    @Override
    public void onDrag(long offset) {
    }

    @Override
    public void onDown(long position, E_2 event) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onTap() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onCancel() {
    }
}
