/*
 * Singleton action that returns the screen from an error to idle.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class ClearError extends ScanAction {
    public static final ClearError INSTANCE = new ClearError();
}
