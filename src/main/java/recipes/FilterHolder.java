/*
 * The state flow starts from the initial value given by the subclass. Each subclass decides in
 * applyFilters how the reload runs.
 */
package recipes;

/**
 * The recipe catalogue's view model under the name the origin chips hold it by: its state flow and
 * the reload after a filter changes. app.recipe.ui2.RecipeListViewModel extends it.
 */
public abstract class FilterHolder<S> extends androidx.lifecycle.c0_2 {
    public final n9.MutableStateFlow<S> state;

    protected FilterHolder(S initial) {
        this.state = new n9.MutableStateFlow<>(initial);
    }

    public abstract void applyFilters();
}
