/*
 * Stateless action singleton; handleAction answers it by launching a RefreshJob.
 */
package app.update;

import app.recipe.ui.TodoAction;

public final class LoadTodos extends TodoAction {
    public static final LoadTodos instance = new LoadTodos();
}
