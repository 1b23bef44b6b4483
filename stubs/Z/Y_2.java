// Stands in for androidx.compose.foundation.layout.FlowRowScopeInstance (minified Z.Y_2; also the FlowRowScope type).
package Z;

/** The scope a flow row's content gets; it bears every name the code gives FlowRowScope. */
public class Y_2 extends androidx.compose.foundation.layout.RowScopeInstance implements FlowRowScope,
        androidx.compose.foundation.layout.FlowRowScope, layout.FlowRowScope, layout.FlowScope {
    public static final Y_2 INSTANCE = new Y_2();

    protected Y_2() {
    }
}
