// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException).
package app.recipe.ui;

public class ComposeErrors {
}
