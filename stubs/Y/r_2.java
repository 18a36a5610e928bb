// Stand-in for the shrunk, merged Compose runtime helpers (Updater, updateChangedFlags, state, effects, CompositionLocalProvider): each hands on to the real runtime.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies block to the current node when value is new. */
    public static void C(q_2 composer, Function2 block, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.real.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the compound key hash. */
    public static void u(q_2 composer, int hash, Function2 block) {
        C(composer, block, hash);
    }

    /** Updater.init: applies block once, when the node is created. */
    public static void y(q_2 composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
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
    public static D_2 q(kotlin.jvm.functions.Function0 calculation) {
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
    public static void e(q_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys) */
    public static void h(Object[] keys, Function2 block, q_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, q_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * The coroutine scope of rememberCoroutineScope, bound to the composition's coroutine context;
     * remembered, it is cancelled when it leaves the composition.
     */
    public static n3.t_2 n(q_2 composer) {
        kotlinx.coroutines.CoroutineScope real =
                EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        return new RememberedScope(real);
    }

    /** A composition's coroutine scope as the code's scope type, passing remember events to the real one. */
    private static final class RememberedScope implements n3.t_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope real;

        RememberedScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((androidx.compose.runtime.RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((androidx.compose.runtime.RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Function2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content(content), composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Function2 content, q_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int k = 0; k < values.length; k++) {
            real[k] = values[k].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content(content), composer, changed);
    }

    /** Content handed to the real runtime: a plain block gets the wrapped composer when the runtime calls it. */
    static Function2 content(Function2 block) {
        if (block instanceof g0.e_2) {
            return block;
        }
        return (composer, changed) -> block.invoke(q_2.of((Composer) composer), changed);
    }

    /** SlotWriter removal of a remembered value (runtime internals: only merged library code names it). */
    public static void B(K0_2 slotWriter, int index, Object value) {
        throw new UnsupportedOperationException("slot writing belongs to the real runtime");
    }

    // The same helpers under the names that some files call them by.

    public static void set(q_2 composer, Function2 block, Object value) {
        C(composer, block, value);
    }

    public static void setHash(q_2 composer, int hash, Function2 block) {
        u(composer, hash, block);
    }

    public static void setCompositeKeyHash(q_2 composer, int hash, Function2 block) {
        u(composer, hash, block);
    }

    public static void apply(q_2 composer, Function1 block) {
        y(composer, block);
    }

    public static void applyDeferred(q_2 composer, Function1 block) {
        y(composer, block);
    }

    public static void runUpdate(q_2 composer, Function1 block) {
        y(composer, block);
    }

    public static void reuse(q_2 composer, Function1 block) {
        y(composer, block);
    }

    public static int changedFlags(int flags) {
        return F(flags);
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }

    public static f0_2 mutableStateOf(Object value) {
        return w(value);
    }

    public static W_2 rememberUpdatedState(Object value, q_2 composer) {
        return A(value, composer);
    }

    public static void launchedEffect(q_2 composer, Function2 block, Object key) {
        e(composer, block, key);
    }

    public static void runEffect(q_2 composer, Function2 block, Object key) {
        e(composer, block, key);
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, q_2 composer) {
        f(key1, key2, block, composer);
    }

    public static void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        g(key1, key2, key3, block, composer);
    }

    public static void launchedEffectWithKeys(Object[] keys, Function2 block, q_2 composer) {
        h(keys, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, q_2 composer) {
        c(key, effect, composer);
    }

    public static D_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return q(calculation);
    }

    public static n3.t_2 createScope(q_2 composer) {
        return n(composer);
    }
}
