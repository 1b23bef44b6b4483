/*
 * Singleton action; the view model handles it with copy mask 2015.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class Dismiss extends ScanAction {
    public static final Dismiss INSTANCE = new Dismiss();
}
