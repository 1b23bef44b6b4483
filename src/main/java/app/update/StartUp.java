package app.update;

import app.recipe.ui.TodoAction;

/**
 * Stateless action singleton; handleAction answers it by launching a PlanJob.
 */
public final class StartUp extends TodoAction {
    public static final StartUp instance = new StartUp();
}
