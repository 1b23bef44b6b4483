/*
 * A context entry that is a context itself and carries its key.
 */
package app.coroutines.context;

public interface Element extends CoroutineContext {
    Key getKey();
}
