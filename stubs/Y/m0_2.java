// Stand-in for the shrunk name of androidx.compose.runtime.SnapshotMutableLongStateImpl: the real snapshot state.
package Y;

public class m0_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl implements W0_2 {
    public m0_2(long value) {
        super(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }
}
