/*
 * Delivers the purchases from an inventory query to a suspended caller, always as a non-null list.
 */
package app.billing2;

import N8.EmptyList;
import ir.myket.billingclient.IabHelper;
import ir.myket.billingclient.util.IabResult;
import ir.myket.billingclient.util.Inventory;
import k9.CancellableContinuation;
import k9.CancellableContinuationImpl;

import java.util.List;

public final class QueryInventoryFinishedListener implements IabHelper.QueryInventoryFinishedListener {
   public final CancellableContinuation continuation;

   public QueryInventoryFinishedListener(CancellableContinuationImpl continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onQueryInventoryFinished(IabResult result, Inventory inventory) {
      CancellableContinuation continuation = this.continuation;
      // Checked first so that a cancelled waiter is never resumed.
      if (continuation.isActive()) {
         List purchases;
         // A failed query, a null inventory and a null purchase list all resume with the empty
         // list, so the caller cannot tell a failure from an account with no purchases.
         if (result.isFailure() || inventory == null) {
            purchases = EmptyList.INSTANCE;
         } else {
            List allPurchases = inventory.getAllPurchases();
            List found = allPurchases;
            if (allPurchases == null) {
               found = EmptyList.INSTANCE;
            }

            purchases = found;
         }

         continuation.resume(purchases);
      }
   }
}
