/*
 * Holds an injected ReportApi that callers reach through the api field.
 */
package app.data.fetch;

import api.ReportApi;

public final class UserApiHolder {
    public final ReportApi api;

    public UserApiHolder(ReportApi reportApi) {
        this.api = reportApi;
    }
}
