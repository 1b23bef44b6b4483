// Stands in for androidx.loader.content.AsyncTaskLoader as minified (b = executePendingTask).
package q4;

public abstract class d_2 extends loader.PendingRequest {
    public void b() {
        runPendingTask();
    }
}
