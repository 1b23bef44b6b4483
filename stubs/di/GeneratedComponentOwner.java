// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name.
package di;

public interface GeneratedComponentOwner extends components.GeneratedComponentOwner {
}
