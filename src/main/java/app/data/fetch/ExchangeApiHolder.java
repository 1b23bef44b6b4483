/*
 * Holds an injected SmartPlanApi that callers reach through the api field.
 */
package app.data.fetch;

import api.SmartPlanApi;

public final class ExchangeApiHolder {
    public final SmartPlanApi api;

    public ExchangeApiHolder(SmartPlanApi smartPlanApi) {
        this.api = smartPlanApi;
    }
}
