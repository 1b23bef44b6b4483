// Stands in for androidx.navigation.NavArgument under another name.
package D9;

/** What the route's navArgument builders set: nullable (a), a default value present (b) and the default (d). */
public class i {
    public boolean a;
    public boolean b;
    public Object d;
}
