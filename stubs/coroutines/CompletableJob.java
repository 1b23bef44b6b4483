// Stands in for kotlinx.coroutines.CompletableJob under the name the files use.
package coroutines;

public interface CompletableJob extends kotlinx.coroutines.CompletableJob, Job {
}
