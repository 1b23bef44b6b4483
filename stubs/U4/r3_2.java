// Stands in for androidx.compose.foundation.lazy.LazyDslKt (minified U4.r3_2).
package U4;

import androidx.compose.foundation.layout.FoundationNodes;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn and LazyRow: a column (or row) node with every item composed in it, in order. The
 * state, padding, fling and scroll settings are taken and not used. Its other names extend this.
 */
public class r3_2 {
    protected r3_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        // reverseLayout is dropped as well, so items always keep content order, while Compose's
        // LazyColumn and LazyRow put the first item at the bottom or end when it is true.
        list(composer, modifier, new Z.C_2(verticalArrangement, horizontalAlignment), content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void row(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        list(composer, modifier, new Z.v0_2(horizontalArrangement, verticalAlignment), content);
    }

    private static void list(Object composer, Modifier modifier, androidx.compose.ui.layout.MeasurePolicy policy, Function1 content) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        FoundationNodes.emit(composer, modifier == null ? F0.l_2.X : modifier, policy, () -> scope.composeAll(composer));
    }
}
