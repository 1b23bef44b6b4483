// Stand-in for the Myket billing client's ir.myket.billingclient.util.Inventory (the client is not served).
package ir.myket.billingclient.util;

import java.util.ArrayList;
import java.util.List;

public class Inventory {
    private final List<Purchase> purchases;

    public Inventory(List<Purchase> purchases) {
        this.purchases = purchases;
    }

    public List<Purchase> getAllPurchases() {
        return new ArrayList<>(purchases);
    }
}
