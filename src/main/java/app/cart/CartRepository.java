/*
 * Adapts ApiDataSource to SettingsRepository. The constructor hands remote to the superclass, and
 * getHolder returns the inherited remote field, so settings callers get the object the data source
 * was built with.
 */
package app.cart;

import app.settings.SettingsRepository;
import datasource.ApiDataSource;

/**
 * The data source over the tracking API holder as the home screen names it (its water log posts
 * through remote); the water tracker takes the same object as its SettingsRepository.
 */
public class CartRepository extends ApiDataSource implements SettingsRepository {
    public CartRepository(Object remote) {
        super(remote);
    }

    @Override
    public Object getHolder() {
        return remote;
    }
}
