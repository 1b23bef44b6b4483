// Stands in for androidx.compose.foundation.BorderKt under another name.
package app.recipe.ui;

/** border under this name (see U4.B_2). */
public class BorderModifier extends U4.B_2 {
    protected BorderModifier() {
    }
}
