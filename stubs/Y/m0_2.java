// Stand-in for the shrunk name of androidx.compose.runtime.SnapshotMutableFloatStateImpl: the real snapshot state (its one caller stores seconds as a Float).
package Y;

public class m0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements W0_2 {
    public m0_2(float value) {
        super(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }
}
