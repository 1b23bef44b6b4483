// Stands in for androidx.navigation.NavHostController under another name.
package navigation;

public class AppNavController {
}
