/*
 * Singleton action: from results, the screen moves to confirming and the meal is logged.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class Analyze extends ScanAction {
    public static final Analyze INSTANCE = new Analyze();
}
