/*
 * Produces a Bundle snapshot on request, with kind choosing how source is read. Kind 0 first
 * writes the current values of live entries and nested providers into an f0_2 handle and then
 * packs the handle's key-value map. Kind 1 stores each list from an f_2 map as a parcelable list.
 * Any other kind has the activity's result registry save itself into a new Bundle.
 */
package app.state3;

import D2.f0_2;

import L2.j_2;

import M2.z_2;

import P1.d_2;

import V3.l_2;

import android.os.Bundle;

import com.cyreria.wholeweather.MainActivity;

import j0.f_2;

import q3.L_2;
import q3.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements d_2 {
    public final int kind;
    public final Object source;

    public SavedStateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0:
                f0_2 handle = (f0_2) this.source;
                // Values are written back through s before packing, so the map below holds the
                // latest value of each observed entry and of each nested provider.
                for (Map.Entry entry : (Set<Map.Entry>) z_2.O((LinkedHashMap) handle.e).entrySet()) {
                    handle.s((String) entry.getKey(), ((L_2) (w_2) entry.getValue()).getValue());
                }
                for (Map.Entry entry2 : (Set<Map.Entry>) z_2.O((LinkedHashMap) handle.c).entrySet()) {
                    handle.s((String) entry2.getKey(), ((d_2) entry2.getValue()).a());
                }
                LinkedHashMap map = (LinkedHashMap) handle.b;
                j_2[] pairs;
                // An empty map yields a zero-length pair array rather than a list copy.
                if (map.isEmpty()) {
                    pairs = new j_2[0];
                } else {
                    ArrayList arrayList = new ArrayList(map.size());
                    for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                        arrayList.add(new j_2((String) entry3.getKey(), entry3.getValue()));
                    }
                    pairs = (j_2[]) arrayList.toArray(new j_2[0]);
                }
                // The pairs are copied into a new array of the same length, and l_2.k builds the
                // returned Bundle from it.
                return l_2.k(Arrays.copyOf(pairs, pairs.length));
            case 1:
                Map map3 = ((f_2) this.source).e();
                Bundle bundle = new Bundle();
                for (Map.Entry entry4 : (Set<Map.Entry>) map3.entrySet()) {
                    String str = (String) entry4.getKey();
                    List list = (List) entry4.getValue();
                    // An ArrayList is stored as it is; any other list is first copied into a new
                    // ArrayList, because putParcelableArrayList takes only that type.
                    bundle.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                }
                return bundle;
            default:
                androidx.activity.ComponentActivity activity = (MainActivity) this.source;
                Bundle bundle2 = new Bundle();
                androidx.activity.result.ActivityResultRegistry registry = activity.getActivityResultRegistry();
                // The registry saves its request codes, keys, launched keys and pending results
                // under the keys that it reads back when the state is restored.
                registry.onSaveInstanceState(bundle2);
                return bundle2;
        }
    }
}
