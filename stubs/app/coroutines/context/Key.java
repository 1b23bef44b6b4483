// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name of the app's own copy of the context classes.
package app.coroutines.context;

public interface Key<E> extends kotlin.coroutines.CoroutineContext.Key {
}
