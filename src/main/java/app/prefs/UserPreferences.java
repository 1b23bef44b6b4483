/*
 * Extends media.ApiSource, handing it store and mode, and also keeps store in a public field so
 * callers can reach it directly.
 */
package app.prefs;

import app.data.fetch.PermissionedMediaApiHolder;
import media.ApiSource;

/**
 * The home screen's hold on the food-log holder (media.ApiSource in mode 1), whose settings read
 * queries through store.
 */
public class UserPreferences extends ApiSource {
    public final PermissionedMediaApiHolder store;

    public UserPreferences(PermissionedMediaApiHolder store, int mode) {
        super(store, mode);
        this.store = store;
    }
}
