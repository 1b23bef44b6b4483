// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under another name.
package layout;

/** A name of the arrangement that fits rows and columns (Z.j bears it); FlowRow is also called through it. */
public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement,
            Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        Z.Q_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
