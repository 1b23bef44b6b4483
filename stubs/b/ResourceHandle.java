// Stand-in for a releasable handle (androidx.activity's Cancellable-style) under a made-up name.
package b;

public interface ResourceHandle {
    void release();
}
