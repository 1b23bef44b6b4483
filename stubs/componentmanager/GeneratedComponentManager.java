// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name.
package componentmanager;

public interface GeneratedComponentManager extends components.GeneratedComponentOwner {
}
