/*
 * Holds an injected ProductApi that callers reach through the api field.
 */
package app.data.fetch;

import api.ProductApi;

public final class OrderApiHolder {
    public final ProductApi api;

    public OrderApiHolder(ProductApi productApi) {
        this.api = productApi;
    }
}
