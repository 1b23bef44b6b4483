// Stands in for kotlinx.coroutines.Job under the name the files use.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
