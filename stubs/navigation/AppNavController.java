// Stands in for androidx.navigation.NavHostController under another name.
package navigation;

/** A name of the one nav host controller (app.navigation.core.AppNavController does the work); rememberNavController makes this one. */
public class AppNavController extends app.navigation.core.AppNavController {
    public AppNavController(android.content.Context context) {
        super(context);
    }
}
