/*
 * Exposes one shared, lazily computed value that a PlanSupplier builds on first use.
 */
package app.billing2;

import I7.PlanSupplier;
import M8.Lazy;
import M8.ResultKt;

public abstract class BillingDefaults {
   public static final Lazy lazyValue = ResultKt.lazy(new PlanSupplier(5));
}
