// Stand-in for androidx.navigation.NamedNavArgument under a made-up name.
package nav;

public class NavArgumentEntry {
    public final String name;
    public final NavArgument argument;

    public NavArgumentEntry(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
