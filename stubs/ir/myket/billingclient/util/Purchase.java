// Stand-in for the Myket billing client's ir.myket.billingclient.util.Purchase (the client is not served).
package ir.myket.billingclient.util;

public class Purchase {
    private final String itemType;
    private final String sku;
    private final String token;
    private final String orderId;

    public Purchase(String itemType, String sku, String token, String orderId) {
        this.itemType = itemType;
        this.sku = sku;
        this.token = token;
        this.orderId = orderId;
    }

    public String getItemType() {
        return itemType;
    }

    public String getSku() {
        return sku;
    }

    public String getToken() {
        return token;
    }

    public String getOrderId() {
        return orderId;
    }

    /** 0 = purchased. */
    public int getPurchaseState() {
        // This stub always returns 0, while the real Purchase returns the state read from its
        // purchase data.
        return 0;
    }
}
