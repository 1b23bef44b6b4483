// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name.
package app.recipe.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyRow under the names the code calls (see U4.r3_2). */
public class LazyRows extends U4.r3_2 {
    protected LazyRows() {
    }

    public static void Row(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
