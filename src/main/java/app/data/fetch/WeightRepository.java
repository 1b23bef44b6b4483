/*
 * The weight jobs need only this getter, so any holder implementing it can back them.
 */
package app.data.fetch;

import api.WeightApi;

/** The weight API's holder as the weight jobs name it (CouponApiHolder is one). */
public interface WeightRepository {
    WeightApi getWeightApi();
}
