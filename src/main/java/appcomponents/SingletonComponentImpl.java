/*
 * Declares two providers built by DoubleCheck.provider, which runs each factory at most once and
 * returns the same object on every later call.
 */
package appcomponents;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The bindings of the singleton component that QuarorioApplication injects; app.di.AppComponent
 * extends this and holds the rest.
 */
public abstract class SingletonComponentImpl implements SingletonComponent {
    /**
     * The application scope: one per process, and a failing child does not cancel the others.
     */
    public final Provider coroutineScopeProvider = DoubleCheck.provider(() -> {
        // Work launched in this scope runs on Dispatchers.Default unless the launch names another
        // dispatcher.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        // The lambda returns the same captured context on every call, so all children share the
        // one SupervisorJob.
        return (scope.CoroutineScope) () -> context;
    });
    /** The startup task the application resolves once, in onCreate. */
    public final Provider startupTaskProvider = DoubleCheck.provider(startup.StartupTask::new);
}
