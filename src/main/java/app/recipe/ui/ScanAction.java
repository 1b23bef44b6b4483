package app.recipe.ui;

/**
 * What the user did on the meal photo scan screen; the scan view model turns each into a state
 * change.
 */
public abstract class ScanAction {
}
