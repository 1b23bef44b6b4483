/*
 * Context contract: look up, remove or add keyed elements, and fold over them.
 */
package app.coroutines.context;

public interface CoroutineContext {
    CoroutineContext minusKey(Key key);

    Object fold(Object initial, Z8.f_2 operation);

    CoroutineContext plus(CoroutineContext context);

    Element get(Key key);
}
