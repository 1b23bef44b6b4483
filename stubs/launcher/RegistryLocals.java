// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (by package).
package launcher;

/** The activity result registry owner local; where none is provided the code looks up the context. */
public class RegistryLocals {
    public static final t0.y_2 localRegistryOwner = new t0.y_2(() -> null);
}
