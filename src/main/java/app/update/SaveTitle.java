/*
 * Stateless action singleton; handleAction answers it with a compare-and-set copy of the screen
 * state.
 */
package app.update;

import app.recipe.ui.TodoAction;

public final class SaveTitle extends TodoAction {
    public static final SaveTitle instance = new SaveTitle();
}
