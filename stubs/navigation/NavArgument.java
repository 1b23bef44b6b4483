// Stands in for androidx.navigation.NamedNavArgument.
package navigation;

/**
 * Empty here; NamedNavArgument carries a name and a NavArgument.
 */
public class NavArgument {
}
