/*
 * Single-method callback for each UiEventBundle; CompositeUiEventListener fans events out to
 * several.
 */
package app.recipe.ui;

import app.events.UiEventBundle;

public interface UiEventListener {
	void onEvent(UiEventBundle arg1);
}
