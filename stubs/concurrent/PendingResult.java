// Stands in for com.google.common.util.concurrent.ListenableFuture as CameraX's capture pipeline names it.
package concurrent;

public interface PendingResult<V> extends ListenableFuture<V> {
}
