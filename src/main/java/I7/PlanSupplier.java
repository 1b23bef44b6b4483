/*
 * Supplies the plan-to-product map on demand.
 */
package I7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8's merged supplier lambda behind BillingDefaults' lazy value; kind 5 builds the map from plan
 * type to the Myket product (sku) sold for it. The skus carry the plan types' own names.
 */
public final class PlanSupplier implements Z8.a_2<Object> {
    public final int kind;

    public PlanSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Each call of a builds a new mutable LinkedHashMap, so two calls never share a map;
        // iteration follows insertion order, monthly before yearly.
        Map<String, String> skus = new LinkedHashMap<>();
        skus.put("premium_monthly", "premium_monthly");
        skus.put("premium_yearly", "premium_yearly");
        return skus;
    }
}
