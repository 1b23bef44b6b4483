// Stands in for androidx.compose.foundation.layout.FlowLayoutKt under another name.
package app.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** FlowRow under the name the code calls (see Z.Q_2). */
public final class FlowLayout {
    private FlowLayout() {
    }

    public static void drawFlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Function3 content, Object composer, int changed, int defaults) {
        Z.Q_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
