// Stand-in for com.google.common.util.concurrent.ListenableFuture (of a camera provider) under a made-up name.
package futures;

public interface CameraProviderFuture<V> extends concurrent.ListenableFuture<V> {
}
