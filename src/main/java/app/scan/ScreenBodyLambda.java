/*
 * Holds a scan quota and its event target. When invoked, it redraws the quota label through
 * FoodScanScreensKt.scanQuotaLabel, using the stored flags with the low bit set. Both kind
 * branches make the same call, so the kind value never changes the result; the int argument is
 * unboxed and ignored.
 */
package app.scan;

import app.nutrition.ScanQuotaModel;

public final class ScreenBodyLambda
  implements Z8.f_2
{
  public final int kind;
  public final ScanQuotaModel state;
  public final F0.o_2 onEvent;
  public final int flags;

  public ScreenBodyLambda(ScanQuotaModel state, F0.o_2 onEvent, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.onEvent = onEvent;
    this.flags = flags;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    t0.q_2 composer = (t0.q_2) p0;
    ((Integer) p1).intValue();
    switch (this.kind) {
      case 0: 
        int changed = t0.d_2.d0(this.flags | 1);
        FoodScanScreensKt.scanQuotaLabel(this.state, this.onEvent, composer, changed);
        return M8.D_2.a;

      default: 
        int changed2 = t0.d_2.d0(this.flags | 1);
        FoodScanScreensKt.scanQuotaLabel(this.state, this.onEvent, composer, changed2);
        return M8.D_2.a;
    }
  }
}
