// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name.
package app.recipe.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** LazyColumn and LazyRow under the names the code calls (see U4.r3_2). */
public class SectionKt extends U4.r3_2 {
    protected SectionKt() {
    }

    public static void render(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazySection(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void section(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void verticalList(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyList(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void Section(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void horizontalList(Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        row(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
