// Stand-in for the shrunk, merged androidx.compose.runtime.saveable helpers (listSaver, rememberSaveable): hand on to the real ones.
package j0;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    private j_2() {
    }

    /** listSaver(save, restore) */
    public static k2.c_2 b(a3.e_2 save, a3.c_2 restore) {
        return new k2.c_2(ListSaverKt.listSaver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore));
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, k2.c_2 saver, a3.a_2 init, Y.q_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver.real, null, init, composer, changed, 4);
    }
}
