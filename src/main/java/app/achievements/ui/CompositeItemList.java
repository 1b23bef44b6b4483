/*
 * Forwards each UserAction to every GuideCallback in owners, in list order. The constructor adds
 * one GuideEventHandler only when config.enabled is true, so a disabled config leaves the list
 * empty at construction.
 */
package app.achievements.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.actions.UserAction;

public final class CompositeItemList implements GuideCallback {

    public final ArrayList owners = new ArrayList();

    public CompositeItemList(
            Context context,
            GuideConfig config
    ) {
        if (config.enabled) {
            this.owners.add(new GuideEventHandler(context, config));
        }
    }

    @Override
    public final void onEvent(UserAction event) {
        Iterator iterator = this.owners.iterator();

        while (iterator.hasNext()) {
            ((GuideCallback) iterator.next()).onEvent(event);
        }
    }
}
