/*
 * Stateless action singleton; handleAction answers it by clearing error-related slots through a
 * compare-and-set copy.
 */
package app.update;

import app.recipe.ui.TodoAction;

public final class DismissError extends TodoAction {
    public static final DismissError instance = new DismissError();
}
