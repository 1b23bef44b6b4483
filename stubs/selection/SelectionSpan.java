// Stands in for androidx.compose.foundation.text.selection.Selection.
package selection;

/**
 * Unlike the library's data class, this stub has no equals or hashCode, so selections compare by
 * identity.
 */
public class SelectionSpan {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionSpan(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
