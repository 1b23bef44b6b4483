/*
 * Callback with a single method that receives one UserAction per event.
 */
package app.achievements.ui;

import app.actions.UserAction;

public interface GuideCallback {

    void onEvent(UserAction e);
}
