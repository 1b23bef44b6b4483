/*
 * Stateless action singleton; handleAction answers it by launching a LoadCacheJob.
 */
package app.update;

import app.recipe.ui.TodoAction;

public final class Retry extends TodoAction {
    public static final Retry instance = new Retry();
}
