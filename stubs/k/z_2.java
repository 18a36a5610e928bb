// Stand-in for androidx.collection.MutableIntList (shrunk name k.z_2), holding a real one.
package k;

import androidx.collection.MutableIntList;

public final class z_2 {
    public final MutableIntList list = new MutableIntList();

    public z_2() {
    }
}
