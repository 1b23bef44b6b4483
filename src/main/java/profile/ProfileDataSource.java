/*
 * repository is a public mutable field, null until someone assigns it.
 */
package profile;

import app.data.fetch.ProfileApiHolder;

/** The activity tracker's data source as the injector builds it: empty, then given its repository. */
public class ProfileDataSource {
    public ProfileApiHolder repository;
}
