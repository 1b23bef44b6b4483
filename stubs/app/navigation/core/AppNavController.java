// Stands in for androidx.navigation.NavHostController under another name.
package app.navigation.core;

public class AppNavController {
}
