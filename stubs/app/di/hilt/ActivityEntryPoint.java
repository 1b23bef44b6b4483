// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under a made-up name.
package app.di.hilt;

/**
 * Has no activityComponentBuilder(), unlike Hilt's entry point.
 */
public interface ActivityEntryPoint {
}
