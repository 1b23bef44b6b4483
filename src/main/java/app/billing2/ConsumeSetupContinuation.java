/*
 * Holds a suspended MyketBilling call's state across a suspension: the saved fields keep values
 * and label tracks progress, and invokeSuspend re-enters consumePurchase with this object when the
 * coroutine resumes.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import S8.ContinuationImpl;

public final class ConsumeSetupContinuation extends ContinuationImpl {
   public MyketBilling savedBilling;
   public String savedString;
   public Object savedObject;
   public Object result;
   public int label;
   public final MyketBilling owner;

   public ConsumeSetupContinuation(MyketBilling owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.consumePurchase(null, this);
   }
}
