// Stand-in for Compose foundation's bringIntoView step that asks the parent to show the bounds, under the name
// app.pipeline launches it by. The plain renderer attaches no modifier nodes, so there is nothing to
// show and the body ends at once.
package app.pipeline;

import kotlin.coroutines.Continuation;

public final class ScopeSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final nodes.Coordinator scope;
    public final bounds.BoundsSource slot;

    @SuppressWarnings("unchecked")
    public ScopeSyncCoroutine(Object node, nodes.Coordinator scope, bounds.BoundsSource slot, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.scope = scope;
        this.slot = slot;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation continuation) {
        return new ScopeSyncCoroutine(node, scope, slot, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
