// Stands in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

/** BoxScopeInstance under its own name (see b_2). */
public class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }
}
