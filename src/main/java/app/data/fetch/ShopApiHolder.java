package app.data.fetch;

import api.StepsApi;

/**
 * Holds the steps API in a single final field for callers.
 */
public final class ShopApiHolder {
    public final StepsApi api;

    public ShopApiHolder(StepsApi stepsApi) {
        this.api = stepsApi;
    }

    public StepsApi getStepsApi() { return api; } // the fetch jobs read it as stepsApi
}
