/*
 * Singleton action that restores the results saved before a correction.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class Undo extends ScanAction {
    public static final Undo INSTANCE = new Undo();
}
