// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under a made-up name.
package app.di.hilt;

/**
 * Has no getActivityRetainedLifecycle(), unlike Hilt's entry point.
 */
public interface ModuleEntryPoint {
}
