/*
 * Bridges the billing client's consume-finished callback to a suspended coroutine, waking the
 * waiter once consumption ends without passing on any outcome.
 */
package app.billing2;

import M8.Unit;
import ir.myket.billingclient.IabHelper;
import ir.myket.billingclient.util.IabResult;
import ir.myket.billingclient.util.Purchase;
import k9.CancellableContinuation;
import k9.CancellableContinuationImpl;

public final class ConsumeFinishedListener implements IabHelper.OnConsumeFinishedListener {
   public final CancellableContinuation continuation;

   public ConsumeFinishedListener(CancellableContinuationImpl continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onConsumeFinished(Purchase purchase, IabResult result) {
      CancellableContinuation continuation = this.continuation;
      // The active check keeps a cancelled waiter from being resumed; purchase and result are not
      // read, so the waiter cannot tell a successful consume from a failed one.
      if (continuation.isActive()) {
         continuation.resume(Unit.INSTANCE);
      }
   }
}
