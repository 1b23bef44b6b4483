/*
 * Holds an injected ShoppingListApi that callers reach through the api field.
 */
package app.data.fetch;

import api.ShoppingListApi;

public final class WalletApiHolder {
    public final ShoppingListApi api;

    public WalletApiHolder(ShoppingListApi shoppingListApi) {
        this.api = shoppingListApi;
    }
}
