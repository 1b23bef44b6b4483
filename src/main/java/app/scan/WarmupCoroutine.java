/*
 * Coroutine body that calls request on the stored permission request once per launch. invoke
 * creates a fresh instance through create, which copies only the service, then runs invokeSuspend
 * directly with Unit.
 */
package app.scan;

/**
 * Coroutine that triggers the permission request once when launched.
 */
public final class WarmupCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final permissions.PermissionRequest service;

    public WarmupCoroutine(permissions.PermissionRequest service, app.coroutines.context.Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        scope.CoroutineScope coroutineScope = (scope.CoroutineScope) o;
        WarmupCoroutine coroutine = (WarmupCoroutine) create((app.coroutines.context.Continuation) o1, coroutineScope);
        kotlin.Unit unit = core.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final app.coroutines.context.Continuation create(app.coroutines.context.Continuation completion, Object value) {
        return new WarmupCoroutine(service, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so request is not called in that case.
        core.ResultKt.throwOnFailure(result);
        service.request();
        return core.Unit.INSTANCE;
    }
}
