/*
 * Singleton action; the view model handles it with copy mask 511.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class Reset extends ScanAction {
    public static final Reset INSTANCE = new Reset();
}
