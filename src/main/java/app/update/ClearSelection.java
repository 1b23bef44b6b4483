/*
 * Stateless action singleton; handleAction answers it with one compare-and-set copy of the screen
 * state.
 */
package app.update;

import app.recipe.ui.TodoAction;

public final class ClearSelection extends TodoAction {
    public static final ClearSelection instance = new ClearSelection();
}
