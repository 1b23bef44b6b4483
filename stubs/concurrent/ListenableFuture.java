// Stand-in for com.google.common.util.concurrent.ListenableFuture under a made-up name.
package concurrent;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
