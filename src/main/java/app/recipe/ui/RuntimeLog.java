/*
 * Logging helpers that prefix the tag with "TRuntime." and log only when Log.isLoggable allows it,
 * plus two helpers that settle a d5.i from a Status.
 */
package app.recipe.ui;

import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public abstract class RuntimeLog {
   public static void logDebug(String tag, String format, Object arg) {
      tag = "TRuntime.".concat(tag);
      // 3 is Log.DEBUG, so String.format runs only when debug output is on for the prefixed tag;
      // the 6 below is Log.ERROR.
      if (Log.isLoggable(tag, 3)) {
         Log.d(tag, String.format(format, arg));
      }
   }

   public static void logError(String tag, String description, Exception error) {
      tag = "TRuntime.".concat(tag);
      if (Log.isLoggable(tag, 6)) {
         Log.e(tag, description, error);
      }
   }

   /**
    * The two completers use different members: b and a here, a.n and c below; both build the
    * failure from v4.D_2.n(status).
    */
   public static void completeWithResult(Status status, Parcelable result, d5.i completer) {
      if (status.isSuccess()) {
         completer.b(result);
      } else {
         completer.a(v4.D_2.n(status));
      }
   }

   public static void completeWithValue(Status status, Object result, d5.i completer) {
      if (status.isSuccess()) {
         completer.a.n(result);
      } else {
         completer.c(v4.D_2.n(status));
      }
   }
}
