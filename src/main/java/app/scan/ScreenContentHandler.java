/*
 * Replays FoodScanScreensKt.scanScreen with the stored navigation callbacks, three action
 * callbacks, the view model and flags. Each invocation uses the composer it receives. Both kind
 * branches are identical, so any kind gives the same call, and the low bit is set on flags before
 * they go through t0.d_2.d0.
 */
package app.scan;

import app.navigation.SecondaryRouteNavigator2;

public final class ScreenContentHandler
  implements Z8.f_2
{
  public final int kind;
  public final Z8.a_2 onBack;
  public final Z8.a_2 onLogged;
  public final Z8.a_2 onAction1;
  public final Z8.a_2 onAction2;
  public final Z8.a_2 onAction3;
  public final MealCaptureViewModel scope;
  public final int flags;

  public ScreenContentHandler(SecondaryRouteNavigator2 onBack, SecondaryRouteNavigator2 onLogged, Z8.a_2 onDiscard, Z8.a_2 onAnalyze, Z8.a_2 onConfirm, MealCaptureViewModel scope, int flags, int kind) {
    this.kind = kind;
    this.onBack = onBack;
    this.onLogged = onLogged;
    // Constructor parameters are renamed on storage: onDiscard becomes onAction1, onAnalyze
    // onAction2 and onConfirm onAction3. They are passed on to scanScreen in that same order.
    this.onAction1 = onDiscard;
    this.onAction2 = onAnalyze;
    this.onAction3 = onConfirm;
    this.scope = scope;
    this.flags = flags;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    switch (this.kind) {
      case 0: 
        t0.q_2 composer = (t0.q_2) p0;
        ((Integer) p1).intValue();
        Z8.a_2 onBack = this.onBack;
        a9.j.g("$onBack", onBack);
        Z8.a_2 onLogged = this.onLogged;
        a9.j.g("$onLogged", onLogged);
        int changed = t0.d_2.d0(this.flags | 1);
        // onBack and onLogged are held as Z8.a_2 and cast back to SecondaryRouteNavigator2. The
        // constructor accepts only that type, so the casts always hold. The three actions and
        // scope skip a9.j.g.
        FoodScanScreensKt.scanScreen((SecondaryRouteNavigator2) onBack, (SecondaryRouteNavigator2) onLogged, this.onAction1, this.onAction2, this.onAction3, this.scope, composer, changed);
        return M8.D_2.a;

      default: 
        t0.q_2 composer2 = (t0.q_2) p0;
        ((Integer) p1).intValue();
        Z8.a_2 onBack2 = this.onBack;
        a9.j.g("$onBack", onBack2);
        Z8.a_2 onLogged2 = this.onLogged;
        a9.j.g("$onLogged", onLogged2);
        int changed2 = t0.d_2.d0(this.flags | 1);
        FoodScanScreensKt.scanScreen((SecondaryRouteNavigator2) onBack2, (SecondaryRouteNavigator2) onLogged2, this.onAction1, this.onAction2, this.onAction3, this.scope, composer2, changed2);
        return M8.D_2.a;
    }
  }
}
