// Stands in for androidx.compose.foundation.ScrollKt under another name.
package app.recipe.ui;

/** Scrolling modifiers under this name (see U4.G_2). */
public class ScrollModifiers extends U4.G_2 {
    protected ScrollModifiers() {
    }
}
