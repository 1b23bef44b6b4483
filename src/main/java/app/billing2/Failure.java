/*
 * BillingResult carrying a failure message, compared and hashed by that message alone.
 */
package app.billing2;

import T4.ProtoBuilder;
import a9.Intrinsics;

public final class Failure implements BillingResult {
   public final String message;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Failure)) {
         return false;
      } else {
         Failure failure = (Failure)other;
         return Intrinsics.areEqual(this.message, failure.message);
      }
   }

   @Override
   public final int hashCode() {
      // message must be non-null, since its hashCode is called directly.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // The builder, the message and the closing text are handed to ProtoBuilder.finish to produce
      // the final string.
      return ProtoBuilder.finish(new StringBuilder("Failure(message="), this.message, ")");
   }

   public Failure(String message) {
      super();
      this.message = message;
   }
}
