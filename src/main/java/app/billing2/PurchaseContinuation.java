/*
 * Keeps a suspended MyketBilling call's state; on resumption it records the value in result, marks
 * label and calls queryPurchases again with itself.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import S8.ContinuationImpl;

public final class PurchaseContinuation extends ContinuationImpl {
   public MyketBilling savedBilling;
   public Object result;
   public int label;
   public final MyketBilling owner;

   public PurchaseContinuation(MyketBilling owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.queryPurchases(this);
   }
}
