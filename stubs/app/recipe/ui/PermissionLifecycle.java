// Stands in for accompanist's PermissionLifecycleCheckerEffect under another name.
package app.recipe.ui;

/** Reads the permission's status again each time the screen resumes (the user may have changed it in the settings). */
public final class PermissionLifecycle {
    private PermissionLifecycle() {
    }

    public static void observe(W3.a_2 permission, androidx.lifecycle.Lifecycle.Event event, compose.standin.ComposerCore composer, int changed) {
        androidx.lifecycle.Lifecycle.Event on = event != null ? event : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        U4.z4_2.a(on, null, () -> {
            // Runs b() on every matching event; accompanist refreshes only while the permission is
            // not yet granted.
            permission.b();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
