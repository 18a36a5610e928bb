// Stand-in for the shrunk name of androidx.compose.runtime.ComposerImpl: wraps the real composer, forwards every member to it and adds the shrunk members.
package Y;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Fields S_2 (inserting) and T (compound key hash) are brought up to date after every group call. */
public final class q_2 implements Composer {
    private static final Map<Composer, q_2> WRAPPERS = new WeakHashMap<>();

    public final Composer real;

    /** inserting (S_2, and inserting where the code reads it so) */
    public boolean S_2;
    /**
     * S_2, inserting, T, keyHash and compoundKeyHash are copies of the real composer's state, not
     * that state: writing them changes nothing in the runtime, and only sync() refreshes them,
     * which of(), m() and the group, node and provider calls below run.
     */
    public boolean inserting;

    /** compositeKeyHashCode (T, and keyHash, compoundKeyHash where the code reads it so) */
    public long T;
    public long keyHash;
    public long compoundKeyHash;

    /** ComposerImpl internals that only merged library code names (the real composer keeps its own). */
    public G0_2 G;
    /**
     * Nothing in this wrapper sets G, o, M or v, so they stay null, whereas the real ComposerImpl
     * keeps this state itself.
     */
    public int[] o;
    public Z.b_2 M;
    public k.y_2 v;

    private q_2(Composer real) {
        this.real = real;
    }

    /** The one wrapper of a real composer (a wrapper is given back as it is), with its fields current. */
    public static q_2 of(Composer composer) {
        // A wrapper passed in is not wrapped again, so of(of(c)) gives back the same object.
        if (composer instanceof q_2) {
            return ((q_2) composer).sync();
        }
        q_2 wrapper;
        synchronized (WRAPPERS) {
            // The lock and computeIfAbsent give each real composer a single wrapper.
            wrapper = WRAPPERS.computeIfAbsent(composer, q_2::new);
        }
        return wrapper.sync();
    }

    private q_2 sync() {
        S_2 = inserting = real.getInserting();
        T = keyHash = compoundKeyHash = real.getCompositeKeyHashCode();
        return this;
    }

    // ---- the shrunk members ----

    /** startReplaceGroup */
    public void X(int key) {
        startReplaceGroup(key);
    }

    /** endNode when true, else endReplaceGroup */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startRestartGroup */
    public q_2 Z(int key) {
        startRestartGroup(key);
        // Gives back this wrapper rather than the real composer's result, so the caller keeps the
        // shrunk members.
        return this;
    }

    /** endRestartGroup; the code sets the returned scope's d */
    public p0_2 s() {
        return endRestartGroup();
    }

    // The same members under the names that some files call them by.

    /** shouldExecute in its shrunk argument order, as P */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    /** end(isNode), as q */
    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    /** startReplaceGroup, as X */
    public void startGroup(int key) {
        X(key);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    /** currentCompositionLocalMap, as m */
    public k0_2 currentLocals() {
        return m();
    }

    public k0_2 currentLocalMap() {
        return m();
    }

    public k0_2 currentCompositionLocalMap() {
        return m();
    }

    public void U() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean z() {
        return real.getDefaultsInvalid();
    }

    public void S() {
        skipToGroupEnd();
    }

    public boolean P(int flags, boolean parametersChanged) {
        // The flags-first order of the shrunk call is swapped back to the real
        // shouldExecute(parametersChanged, flags).
        return real.shouldExecute(parametersChanged, flags);
    }

    public void b0() {
        startReusableNode();
    }

    public void l(a3.a_2 factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    /** rememberedValue, with the runtime's empty marker given as l_2.a */
    public Object M() {
        Object value = real.rememberedValue();
        // Unlike the real rememberedValue, the runtime's empty marker comes back as l_2.a, so a
        // check against l_2.a finds an unset slot; rememberedValue() below still gives the
        // runtime's own marker.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void i0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean c(double value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public k0_2 m() {
        sync();
        // Each call makes a new k0_2, but its equals and hashCode go to the real map, so two reads
        // of an unchanged map compare equal.
        return new k0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public Object k(Object local) {
        return real.consume((CompositionLocal<Object>) local);
    }

    // ---- Composer, forwarded (group calls then sync) ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); return sync(); }
    /** The real scope, wrapped so that the code can set the block that recomposes it. */
    @Override public p0_2 endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new p0_2(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
