// Stands in for Firebase installations' system clock (minified under Z4): the shared instance is made on first use.
package Z4;

/** The int is R8's class-merging kind. */
public class Cache {
    public static Cache instance;

    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
