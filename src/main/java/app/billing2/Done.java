/*
 * Terminal purchase state wrapping one BillingResult; two Done values are equal when their results
 * are equal, and the hash is the result's own hash.
 */
package app.billing2;

import a9.Intrinsics;

public final class Done implements PurchaseState {
   public final BillingResult result;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Done)) {
         return false;
      } else {
         Done done = (Done)other;
         return Intrinsics.areEqual(this.result, done.result);
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null result, since its hashCode is called directly.
      return this.result.hashCode();
   }

   @Override
   public final String toString() {
      return "Done(result=" + this.result + ")";
   }

   public Done(BillingResult result) {
      super();
      this.result = result;
   }
}
