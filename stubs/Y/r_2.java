package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the shrunk, merged Compose runtime helpers (Updater, updateChangedFlags, state,
 * effects, CompositionLocalProvider): each hands on to the real runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies block to the current node when value is new. */
    public static void C(q_2 composer, a3.e_2 block, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) block);
        }
    }

    /** Updater.set for the compound key hash. */
    public static void u(q_2 composer, int hash, a3.e_2 block) {
        C(composer, block, hash);
    }

    /** Updater.init: applies block once, when the node is created. */
    public static void y(q_2 composer, a3.c_2 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (node, unit) -> block.j(node));
        }
    }

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with the structural policy. */
    public static f0_2 w(Object value) {
        return new f0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf */
    public static D_2 q(a3.a_2 calculation) {
        return new D_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState */
    public static W_2 A(Object value, q_2 composer) {
        Object state = composer.M();
        if (state == l_2.a) {
            state = w(value);
            composer.i0(state);
        }
        W_2 updated = (W_2) state;
        updated.setValue(value);
        return updated;
    }

    /** LaunchedEffect(key) */
    public static void e(q_2 composer, a3.e_2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, a3.e_2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, a3.e_2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(Object[] keys, a3.e_2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, a3.c_2 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }

    /** The coroutine scope of rememberCoroutineScope, bound to the composition's coroutine context. */
    public static Object n(q_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, a3.e_2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, a3.e_2 content, q_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            real[k] = values[k].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content(content), composer, changed);
    }

    /** Content handed to the real runtime: a plain block gets the wrapped composer when the runtime calls it. */
    static kotlin.jvm.functions.Function2 content(a3.e_2 block) {
        if (block instanceof g0.e_2) {
            return block;
        }
        return (composer, changed) -> block.i(q_2.of((Composer) composer), changed);
    }

    /** SlotWriter removal of a remembered value (runtime internals: only merged library code names it). */
    public static void B(K0_2 slotWriter, int index, Object value) {
        throw new UnsupportedOperationException("slot writing belongs to the real runtime");
    }
}
