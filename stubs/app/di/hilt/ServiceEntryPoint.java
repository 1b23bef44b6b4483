// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under a made-up name.
package app.di.hilt;

/**
 * Has no serviceComponentBuilder(), unlike Hilt's entry point.
 */
public interface ServiceEntryPoint {
}
