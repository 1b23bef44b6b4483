// Stands in for com.google.common.util.concurrent.ListenableFuture under a made-up name.
package async;

public interface AsyncResult extends com.google.common.util.concurrent.ListenableFuture {
}
