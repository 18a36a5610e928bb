// Stand-in for the shrunk name of androidx.compose.runtime.SnapshotMutableIntStateImpl: the real snapshot state.
package Y;

public class c0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements W0_2 {
    public c0_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    /** getIntValue, as some files call it */
    public final int intValue() {
        return getIntValue();
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }
}
