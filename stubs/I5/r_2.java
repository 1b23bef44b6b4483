// Stand-in for com.google.common.util.concurrent.ListenableFuture under its minified name.
package I5;

public interface r_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
