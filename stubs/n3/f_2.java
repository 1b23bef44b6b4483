// Stand-in for androidx.navigation.NavArgument under its minified name.
package n3;

public class f_2 {
    /** The argument's type (a NavType). */
    public final Object a;
    /** isNullable. */
    public final boolean b;
    /** isDefaultValuePresent. */
    public final boolean c;
    public final Object d;

    /**
     * Nothing is checked here; NavArgument rejects a null default on an argument that is not
     * nullable.
     */
    public f_2(Object type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValuePresent;
        this.d = defaultValue;
    }
}
