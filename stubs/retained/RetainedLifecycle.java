// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (as RetainedLifecycleImpl) under a made-up name.
package retained;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface RetainedLifecycle extends ActivityRetainedLifecycle {
    /** dispatchOnCleared: tells the listeners the retained component is gone. */
    void dispatchCleared();
}
