// Stands in for androidx.compose.foundation.lazy.LazyDslKt.
package app.recipe.ui;

public class ListColumn {
}
