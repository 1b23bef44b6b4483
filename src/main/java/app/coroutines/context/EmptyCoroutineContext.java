/*
 * A context with no elements, acting as the identity: get finds nothing, minusKey returns itself,
 * and plus returns the other context unchanged. fold returns the initial value without calling the
 * operation, hashCode is fixed at 0, and INSTANCE is the shared value.
 */
package app.coroutines.context;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // app.coroutines.context.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        a9.j.g("key", key);
        return this;
    }

    @Override // app.coroutines.context.CoroutineContext
    public final Object fold(Object initial, Z8.f_2 operation) {
        return initial;
    }

    @Override // app.coroutines.context.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        a9.j.g("context", context);
        return context;
    }

    @Override // app.coroutines.context.CoroutineContext
    public final Element get(Key key) {
        a9.j.g("key", key);
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
