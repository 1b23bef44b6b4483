package app.recipe.ui;

/** What the meal plan screen asks of TodoViewModel.handleAction; each action is a subclass in app.update. */
public abstract class TodoAction {
}
