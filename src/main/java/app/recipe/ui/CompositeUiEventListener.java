/*
 * Fans each UI event out to a list of listeners, which holds one PlatformUiEventListener only when
 * the config's enabled flag is set.
 */
package app.recipe.ui;

import android.content.Context;

import app.events.UiEventBundle;

import java.util.ArrayList;

public final class CompositeUiEventListener implements UiEventListener {
	public final ArrayList listeners;

	public CompositeUiEventListener(Context context, EventListenerConfig featureFlags) {
		ArrayList arrayList0 = new ArrayList();
		this.listeners = arrayList0;
		// With the flag off the list stays empty, so onEvent delivers nothing.
		if(featureFlags.enabled) {
			PlatformUiEventListener listener = new PlatformUiEventListener(context, featureFlags);
			arrayList0.add(listener);
		}
	}

	@Override
	public final void onEvent(UiEventBundle event) {
		for(Object object0: this.listeners) {
			((UiEventListener)object0).onEvent(event);
		}
	}
}
