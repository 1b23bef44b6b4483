/*
 * Carries a suspended MyketBilling call's state, including a saved Mutex; on resumption it stores
 * the value in result, marks label and re-enters ensureSetup with itself.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import S8.ContinuationImpl;
import u9.Mutex;

public final class QueryPurchasesContinuation extends ContinuationImpl {
   public MyketBilling savedBilling;
   public Mutex savedMutex;
   public Object result;
   public int label;
   public final MyketBilling owner;

   public QueryPurchasesContinuation(MyketBilling owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.ensureSetup(this);
   }
}
