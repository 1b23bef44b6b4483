/*
 * Sign-in API options with no fields; DEFAULT is a shared instance, and equality and hashing never
 * look at instance state.
 */
package app.signin;

import java.util.Arrays;

import com.google.android.gms.common.api.Api.ApiOptions;
import v4.ValueEquality;

public final class SignInOptions implements ApiOptions {
   public static final SignInOptions DEFAULT = new SignInOptions();

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof SignInOptions)) {
         return false;
      } else {
         // Every comparison passes null on both sides, so the answer is the same for any two
         // SignInOptions.
         return ValueEquality.equalValues(null, null)
            && ValueEquality.equalValues(null, null)
            && ValueEquality.equalValues(null, null)
            && ValueEquality.equalValues(null, null)
            && ValueEquality.equalValues(null, null);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes a fixed array of four false and five null entries, so every instance has the same
      // hash.
      return Arrays.hashCode(
         new Object[]{Boolean.valueOf(false), Boolean.valueOf(false), null, Boolean.valueOf(false), Boolean.valueOf(false), null, null, null, null}
      );
   }
}
