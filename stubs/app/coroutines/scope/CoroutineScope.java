// Stands in for kotlinx.coroutines.CoroutineScope under the name the files use.
package app.coroutines.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
