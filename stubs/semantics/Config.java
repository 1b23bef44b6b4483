// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration.
package semantics;

public class Config {
    /** isClearingSemantics */
    public boolean cleared;
    /** isMergingSemanticsOfDescendants */
    public boolean merged;
}
