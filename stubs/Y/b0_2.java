// Stand-in for the shrunk name of androidx.compose.runtime.SnapshotMutableFloatStateImpl: the real snapshot state.
package Y;

public class b0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements W0_2 {
    public b0_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }
}
