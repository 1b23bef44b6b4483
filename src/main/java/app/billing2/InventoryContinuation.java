/*
 * Saves state for a suspended MyketBilling call; on resumption, invokeSuspend stores the value in
 * result, marks label and re-enters launchPurchase with null for both leading arguments and itself
 * as continuation.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import S8.ContinuationImpl;

public final class InventoryContinuation extends ContinuationImpl {
   public Object savedObject;
   public String savedString;
   public Object result;
   public int label;
   public final MyketBilling owner;

   public InventoryContinuation(MyketBilling owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.launchPurchase(null, null, this);
   }
}
