// Stands in for CameraX's AsyncFunction (minified E.a_2): turns a value into a future.
package E;

public interface a_2 {
    com.google.common.util.concurrent.ListenableFuture apply(Object input) throws Exception;
}
