// Stands in for kotlinx.coroutines.sync.Mutex under the name the files use.
package u9;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
