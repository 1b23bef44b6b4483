// Stands in for Play services sign-in's holder of default scopes (minified under A4).
package A4;

/** Holds which default scope set it names. */
public class ScopeList {
    public final int kind;

    public ScopeList(int kind) {
        this.kind = kind;
    }
}
