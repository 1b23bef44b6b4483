// Stands in for kotlinx.coroutines.CoroutineScope under the name the files use.
package kt.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
