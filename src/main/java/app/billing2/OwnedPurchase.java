/*
 * Value type for a purchase the user holds: sku, purchase token and an optional order id, with
 * equality and hashing over all three fields.
 */
package app.billing2;

import T4.ProtoBuilder;
import a9.Intrinsics;
import e.HashCombiner;

public final class OwnedPurchase {
   public final String sku;
   public final String purchaseToken;
   public final String orderId;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnedPurchase)) {
         return false;
      } else {
         OwnedPurchase purchase = (OwnedPurchase)other;
         return Intrinsics.areEqual(this.sku, purchase.sku) && Intrinsics.areEqual(this.purchaseToken, purchase.purchaseToken) && Intrinsics.areEqual(this.orderId, purchase.orderId);
      }
   }

   @Override
   public final int hashCode() {
      // sku and purchaseToken are treated as non-null: sku.hashCode() is called directly, and the
      // token goes to HashCombiner.combine along with the sku hash scaled by 31.
      int combined = HashCombiner.combine(this.sku.hashCode() * 31, 31, this.purchaseToken);
      int orderHash;
      // orderId may be null and then contributes 0, which matches equals treating two null order
      // ids as equal.
      if (this.orderId == null) {
         orderHash = 0;
      } else {
         orderHash = this.orderId.hashCode();
      }

      return combined + orderHash;
   }

   @Override
   public final String toString() {
      return ProtoBuilder.finish(
         new StringBuilder("OwnedPurchase(sku=").append(this.sku).append(", purchaseToken=").append(this.purchaseToken).append(", orderId="),
         this.orderId,
         ")"
      );
   }

   public OwnedPurchase(String sku, String purchaseToken, String orderId) {
      super();
      this.sku = sku;
      this.purchaseToken = purchaseToken;
      this.orderId = orderId;
   }
}
