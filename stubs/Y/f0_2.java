// Stand-in for the shrunk name of androidx.compose.runtime.ParcelableSnapshotMutableState: the real snapshot state.
package Y;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class f0_2 extends SnapshotMutableStateImpl<Object> implements W_2 {
    public f0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
