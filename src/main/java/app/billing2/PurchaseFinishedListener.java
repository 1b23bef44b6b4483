/*
 * Turns the billing client's purchase-finished callback into a PurchaseState for a suspended
 * caller. A success with a usable token is cached in purchasesByToken and delivered as
 * Done(Success). Known response codes map to cancellation, already-owned, or failures with fixed
 * messages, and any other code becomes a generic failure.
 */
package app.billing2;

import i9.ChartPointsResult;
import ir.myket.billingclient.IabHelper;
import ir.myket.billingclient.util.IabResult;
import ir.myket.billingclient.util.Purchase;
import k9.CancellableContinuation;
import k9.CancellableContinuationImpl;

public final class PurchaseFinishedListener implements IabHelper.OnIabPurchaseFinishedListener {
   public final CancellableContinuation continuation;
   public final MyketBilling billing;

   @Override
   public final void onIabPurchaseFinished(IabResult result, Purchase purchase) {
      CancellableContinuation continuation = this.continuation;
      // Resuming only while active drops any callback that arrives after cancellation.
      if (continuation.isActive()) {
         Object state;
         if (result.isSuccess() && purchase != null) {
            String rawToken = purchase.getToken();
            String token = rawToken;
            // A missing token becomes the empty string, so the blank check below treats null and
            // blank alike, and both end as a Failure.
            if (rawToken == null) {
               token = "";
            }

            if (ChartPointsResult.isBlank(token)) {
               state = new Done(new Failure("پاسخ نامعتبر از مایکت"));
            } else {
               // Stored before the resume, so the map already holds the purchase by the time the
               // waiter continues.
               this.billing.purchasesByToken.put(token, purchase);
               state = new Done(new Success(token, purchase.getOrderId()));
            }
         } else if (result.getResponse() == 1 || result.getResponse() == -1005) {
            state = new Done(Cancelled.USER_CANCELLED);
         } else if (result.getResponse() == 7) {
            // Unlike the other outcomes, already-owned is returned as a bare UiState and is not
            // wrapped in Done.
            state = UiState.ALREADY_OWNED;
         } else if (result.getResponse() == 3) {
            state = new Done(new Failure("برای خرید، برنامه مایکت باید نصب و به‌روز باشد"));
         } else if (result.getResponse() == 4) {
            state = new Done(new Failure("این محصول در مایکت در دسترس نیست"));
         } else if (result.getResponse() == -1003) {
            state = new Done(new Failure("اعتبارسنجی خرید ناموفق بود"));
         } else {
            state = new Done(new Failure("خرید ناموفق بود"));
         }

         continuation.resume(state);
      }
   }

   public PurchaseFinishedListener(CancellableContinuationImpl continuation, MyketBilling billing) {
      this.continuation = continuation;
      this.billing = billing;
   }
}
