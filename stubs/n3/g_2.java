// Stand-in for androidx.navigation.NavArgumentBuilder under its minified name.
package n3;

public final class g_2 {
    /** The NavArgument being built. */
    public final D9.i a = new D9.i();
    /** The argument's type; the app's route arguments are strings. */
    public String type;

    /** type = NavType.StringType. */
    public void a() {
        // Records a string, not NavType.StringType.
        type = "string";
    }
}
