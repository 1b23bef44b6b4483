/*
 * Singleton action that sends the typed correction text for the shown results.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class Confirm extends ScanAction {
    public static final Confirm INSTANCE = new Confirm();
}
