// Stands in for androidx.compose.foundation.lazy.LazyDslKt under another name.
package common;

/** LazyColumn as lazyColumn (see app.recipe.ui.ListColumn). */
public class LazyLists extends app.recipe.ui.ListColumn {
    protected LazyLists() {
    }
}
