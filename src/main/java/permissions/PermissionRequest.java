/*
 * request forwards to launch, so implementers only supply launch.
 */
package permissions;

/** A runtime-permission request that the UI can launch; request() is the same as launch(). */
public interface PermissionRequest {
    void launch();

    default void request() {
        launch();
    }
}
