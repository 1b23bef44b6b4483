// Stands in for androidx.navigation.NamedNavArgument under another name.
package app.navigation.core;

/** navArgument(name) { ... }: the argument's name and what its builder made. */
public class NamedNavArgument {
    public final String name;
    /** The NavArgument. */
    public final Object a;

    public NamedNavArgument(String name, Object argument) {
        this.name = name;
        this.a = argument;
    }
}
