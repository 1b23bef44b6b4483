/*
 * Base for a context element that is a whole context by itself: fold applies the operation once
 * with this element, and getKey returns the key fixed at construction. The get, minusKey and plus
 * calls delegate to the static helpers in m6_2.
 */
package app.coroutines.context;

import T4.m6_2;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    @Override // app.coroutines.context.CoroutineContext
    public CoroutineContext minusKey(Key key) {
        return m6_2.c(this, key);
    }

    @Override // app.coroutines.context.CoroutineContext
    public final Object fold(Object obj, Z8.f_2 operation) {
        return operation.f(obj, this);
    }

    @Override // app.coroutines.context.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return m6_2.d(this, context);
    }

    @Override // app.coroutines.context.Element, app.coroutines.context.CoroutineContext
    public final Key getKey() {
        return this.key;
    }

    @Override // app.coroutines.context.CoroutineContext
    public Element get(Key key) {
        return m6_2.a(this, key);
    }

    public AbstractContextElement(Key key) {
        this.key = key;
    }
}
