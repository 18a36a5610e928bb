// Stand-in for Compose foundation's bringIntoView step that runs the responder, under the name
// app.pipeline launches it by. The plain renderer attaches no modifier nodes, so there is nothing to
// show and the body ends at once.
package app.pipeline;

import kotlin.coroutines.Continuation;

public final class LauncherSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object launcher;

    @SuppressWarnings("unchecked")
    public LauncherSyncCoroutine(Object node, Object launcher, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.launcher = launcher;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation continuation) {
        return new LauncherSyncCoroutine(node, launcher, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LauncherSyncCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
