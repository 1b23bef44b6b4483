/*
 * Singleton action that drops the captured photo and deletes its file.
 */
package app.scan;

import app.recipe.ui.ScanAction;

public final class DiscardPhoto extends ScanAction {
    public static final DiscardPhoto INSTANCE = new DiscardPhoto();
}
