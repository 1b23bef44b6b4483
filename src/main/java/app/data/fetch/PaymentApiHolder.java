/*
 * Holds an injected SubscriptionApi that callers reach through the api field.
 */
package app.data.fetch;

import api.SubscriptionApi;

public final class PaymentApiHolder {
    public final SubscriptionApi api;

    public PaymentApiHolder(SubscriptionApi subscriptionApi) {
        this.api = subscriptionApi;
    }
}
