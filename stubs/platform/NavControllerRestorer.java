// Stands in for NavControllerSaver restore lambda.
package platform;

/** NavControllerSaver's restore: a new nav controller (the stand-in saves no back stack to restore). */
public final class NavControllerRestorer implements Z8.d_2 {
    private final android.content.Context context;

    public NavControllerRestorer(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object k(Object saved) {
        // The saved state is dropped in this stub; the library restores it into the new
        // controller.
        return new navigation.AppNavController(context);
    }
}
