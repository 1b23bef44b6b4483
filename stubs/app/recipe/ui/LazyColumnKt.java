// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name.
package app.recipe.ui;

/** LazyColumn under the name the food search calls it by; U4.r3_2 does the work. */
public class LazyColumnKt extends U4.r3_2 {
    protected LazyColumnKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, a0.y_2 state, Z.n0 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
