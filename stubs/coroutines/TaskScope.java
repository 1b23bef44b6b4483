// Stands in for kotlinx.coroutines.CoroutineScope under the name the files use.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
