// Stands in for kotlinx.coroutines.CoroutineScope under the name the files use.
package k9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
