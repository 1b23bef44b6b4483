// Stands in for androidx.compose.foundation.text.selection.Selection$AnchorInfo.
package selection;

public class SelectionAnchor {
}
