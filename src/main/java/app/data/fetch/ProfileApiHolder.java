/*
 * Holds an injected ActivityApi that callers reach through the api field.
 */
package app.data.fetch;

import api.ActivityApi;

public final class ProfileApiHolder {
    public final ActivityApi api;

    public ProfileApiHolder(ActivityApi activityApi) {
        this.api = activityApi;
    }
}
