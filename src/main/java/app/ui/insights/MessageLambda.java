/*
 * Renders one of two message composables. Each instance keeps a message, an action callback, flags
 * and a kind. Given a composer and an Integer, f passes the message, the cast callback, the
 * composer and an int derived from flags to the composable that kind selects.
 */
package app.ui.insights;

import M8.D_2;

import app.achievements.ui.SizeConstraints;
import app.navigation.SecondaryRouteNavigator2;

public final class MessageLambda implements Z8.f_2 {
   public final int kind;
   public final int flags;
   public final String message;
   public final Z8.a_2 onAction;

   public MessageLambda(String message, Z8.a_2 onAction, int flags, int kind) {
      this.kind = kind;
      this.message = message;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int kind = this.kind;
      t0.q_2 composer = (t0.q_2) composerArg;
      ((Integer) changedArg).getClass();
      // Kind 0 casts the callback to FunctionReferenceCallback for ErrorMessage, and every other
      // kind casts it to SecondaryRouteNavigator2 for NotReadyMessage, so a callback of the other
      // class throws ClassCastException.
      switch(kind) {
         case 0: {
            String message = this.message;
            a9.j.g("$message", message);
            Z8.a_2 onRetry = this.onAction;
            a9.j.g("$onRetry", onRetry);
            int changed = t0.d_2.d0(this.flags | 1);
            SizeConstraints.ErrorMessage(message, (FunctionReferenceCallback) onRetry, composer, changed);
            return D_2.a;
         }
         default: {
            String message = this.message;
            a9.j.g("$message", message);
            Z8.a_2 onCompleteProfile = this.onAction;
            a9.j.g("$onCompleteProfile", onCompleteProfile);
            int changed = t0.d_2.d0(this.flags | 1);
            SizeConstraints.NotReadyMessage(message, (SecondaryRouteNavigator2) onCompleteProfile, composer, changed);
            return D_2.a;
         }
      }
   }
}
