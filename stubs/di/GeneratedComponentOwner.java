// Stand-in for dagger.hilt.internal.GeneratedComponentManager under a made-up name.
package di;

import dagger.hilt.internal.GeneratedComponentManager;

/** The common supertype of the owner names (components.*, componentowner.*, componentmanager.*), which ComponentResolver checks. */
public interface GeneratedComponentOwner extends GeneratedComponentManager<Object> {
}
