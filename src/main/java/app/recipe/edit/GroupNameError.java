package app.recipe.edit;

/** A one-off event of the recipe editor for its screen to show (ShowError carries the message). */
public interface GroupNameError {
}
