/*
 * Wakes a suspended caller when billing setup finishes, resuming it with whether the setup result
 * reported success.
 */
package app.billing2;

import ir.myket.billingclient.IabHelper;
import ir.myket.billingclient.util.IabResult;
import k9.CancellableContinuation;
import k9.CancellableContinuationImpl;

public final class SetupFinishedListener implements IabHelper.OnIabSetupFinishedListener {
   public final CancellableContinuation continuation;

   public SetupFinishedListener(CancellableContinuationImpl continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onIabSetupFinished(IabResult result) {
      CancellableContinuation continuation = this.continuation;
      if (continuation.isActive()) {
         // The boolean is boxed to a Boolean for resume, and nothing is resumed once the waiter is
         // no longer active.
         continuation.resume(result.isSuccess());
      }
   }
}
