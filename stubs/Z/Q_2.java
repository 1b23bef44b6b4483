// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (minified Z.Q_2).
package Z;

import androidx.compose.foundation.layout.FoundationNodes;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * FlowRow: its children in a row node (wrapping is not measured here), the content run with the
 * flow row scope. The other names of FlowLayoutKt extend this.
 */
public class Q_2 {
    protected Q_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Object composer, int changed, int defaults) {
        // Besides wrapping, the vertical arrangement, item and line limits and overflow are
        // dropped, and the vertical alignment is fixed.
        FoundationNodes.emit(composer, modifier, new v0_2(horizontalArrangement, F0.b_2.g0),
                () -> content.invoke(Y_2.INSTANCE, composer, 0));
    }
}
