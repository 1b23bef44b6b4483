// Stands in for androidx.navigation.NamedNavArgument.
package app.navigation.core;

public class NamedNavArgument {
}
