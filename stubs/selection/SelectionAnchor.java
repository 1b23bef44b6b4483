// Stands in for androidx.compose.foundation.text.selection.Selection$AnchorInfo.
package selection;

/**
 * Unlike the library's data class, this stub has no equals or hashCode, so anchors compare by
 * identity.
 */
public class SelectionAnchor {
    public final textdir.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(textdir.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
