/*
 * BillingResult for a completed purchase, holding a non-null token and an optional order id,
 * compared and hashed by both.
 */
package app.billing2;

import T4.ProtoBuilder;
import a9.Intrinsics;

public final class Success implements BillingResult {
   public final String purchaseToken;
   public final String orderId;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Success)) {
         return false;
      } else {
         Success success = (Success)other;
         return Intrinsics.areEqual(this.purchaseToken, success.purchaseToken) && Intrinsics.areEqual(this.orderId, success.orderId);
      }
   }

   @Override
   public final int hashCode() {
      // Example: token "a" hashes to 97, giving 3007; a null order id adds 0 for a total of 3007,
      // while order id "b" adds 98 for 3105.
      int tokenHash = this.purchaseToken.hashCode() * 31;
      int orderHash;
      // orderId may be null and then adds nothing, in line with equals treating two null ids as
      // equal.
      if (this.orderId == null) {
         orderHash = 0;
      } else {
         orderHash = this.orderId.hashCode();
      }

      return tokenHash + orderHash;
   }

   @Override
   public final String toString() {
      return ProtoBuilder.finish(new StringBuilder("Success(purchaseToken=").append(this.purchaseToken).append(", orderId="), this.orderId, ")");
   }

   public Success(String purchaseToken, String orderId) {
      super();
      this.purchaseToken = purchaseToken;
      this.orderId = orderId;
   }
}
