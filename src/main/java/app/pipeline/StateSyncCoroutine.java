/*
 * Suspendable block with two parameters, created by CachedNode.revealChild, that runs in a
 * CoroutineScope. It passes two further coroutine blocks to n3.v_2.s: first a ScopeSyncCoroutine
 * for the node, coordinator and bounds source, then a LauncherSyncCoroutine for the node and its
 * ActionTask2. create copies the captured values into a fresh instance and keeps the scope
 * argument in result. i builds that instance and runs it at once, and invokeSuspend reads the
 * scope back.
 */
package app.pipeline;

import kotlin.ResultKt;
import kotlin.Unit;

import nodes.Coordinator;

import kotlinx.coroutines.CoroutineScope;

import bounds.BoundsSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.weather.ActionTask2;

public final class StateSyncCoroutine extends SuspendLambda implements a3.e_2 {
    public final CachedNode node;
    public final Coordinator scope;
    public final BoundsSource slot;
    public final ActionTask2 launcher;
    public Object result;

    public StateSyncCoroutine(CachedNode node, Coordinator scope, BoundsSource slot, ActionTask2 launcher, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.scope = scope;
        this.slot = slot;
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateSyncCoroutine coroutine = new StateSyncCoroutine(node, scope, slot, launcher, continuation);
        // The scope is kept here because invokeSuspend receives only the resume value, not the
        // scope.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object i(Object scopeObj, Object continuation) {
        return ((StateSyncCoroutine) this.create((CoroutineScope) scopeObj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object coroutineScope) {
        // Rethrows if the resume value is a failure, before any work starts.
        ResultKt.throwOnFailure(coroutineScope);
        CoroutineScope localCoroutineScope = (CoroutineScope) this.result;
        final Coordinator cacheScope = scope;
        CachedNode node = this.node;
        BoundsSource slot = this.slot;
        // This call comes first and its return value is dropped; only the LauncherSyncCoroutine
        // call's result is returned.
        n3.v_2.s(localCoroutineScope, null, null, new ScopeSyncCoroutine(node, cacheScope, slot, null), 3);
        ActionTask2 launcher = this.launcher;
        return n3.v_2.s(localCoroutineScope, null, null, new LauncherSyncCoroutine(node, launcher, null), 3);
    }
}
