// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name.
package componentowner;

public interface GeneratedComponentOwner extends components.GeneratedComponentOwner {
}
