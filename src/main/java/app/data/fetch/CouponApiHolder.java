package app.data.fetch;

import api.WeightApi;

/**
 * Holds the weight API in a single final field for callers.
 */
public final class CouponApiHolder implements WeightRepository {
    public final WeightApi api;

    public CouponApiHolder(WeightApi weightApi) {
        this.api = weightApi;
    }

    public WeightApi getWeightApi() { return api; } // the weight jobs read it as weightApi
}
