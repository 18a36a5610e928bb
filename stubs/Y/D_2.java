// Stand-in for the shrunk name of androidx.compose.runtime.DerivedSnapshotState: reads a real derived state.
package Y;

import androidx.compose.runtime.State;

public final class D_2 implements W0_2 {
    public final State<Object> real;

    public D_2(State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
