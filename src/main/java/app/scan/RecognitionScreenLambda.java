/*
 * Captures every argument of FoodScanScreensKt.resultsPanel, plus two change words and a flags
 * int. On invocation it replays that call with the composer it receives. All fields are final, so
 * each redraw uses exactly the values present when the instance was built.
 */
package app.scan;

import app.nutrition.MealUiState;
import app.nutrition.ScanCorrection;

/** Recomposes the results panel with the captured arguments. */
public final class RecognitionScreenLambda
  implements Z8.f_2
{
  public final MealUiState result;
  public final String mealType;
  public final boolean isLocked;
  public final Z8.d_2 onMealChange;
  public final Z8.f_2 onAdjust;
  public final Z8.f_2 onToggle;
  public final Z8.f_2 onPickAlternative;
  public final Z8.a_2 onConfirm;
  public final Z8.a_2 onRetake;
  public final Z8.a_2 onDismiss;
  public final boolean isCorrecting;
  public final String logDate;
  public final boolean isCorrectionEnabled;
  public final ScanCorrection lastCorrection;
  public final boolean canUndo;
  public final Z8.d_2 onCorrectionText;
  public final Z8.a_2 onCorrectionConfirm;
  public final Z8.a_2 onCorrectionCancel;
  public final Z8.a_2 onUndo;
  /**
   * Two change words are stored. Only changed0 has its low bit set before use, while changed1 goes
   * through t0.d_2.d0 unmodified and flags is passed on untouched.
   */
  public final int changed0;
  public final int changed1;
  public final int flags;

  public RecognitionScreenLambda(MealUiState result, String mealType, boolean isLocked, Z8.d_2 onMealChange, Z8.f_2 onAdjust, Z8.f_2 onToggle, Z8.f_2 onPickAlternative, Z8.a_2 onConfirm, Z8.a_2 onRetake, Z8.a_2 onDismiss, boolean isCorrecting, String logDate, boolean isCorrectionEnabled, ScanCorrection lastCorrection, boolean canUndo, Z8.d_2 onCorrectionText, Z8.a_2 onCorrectionConfirm, Z8.a_2 onCorrectionCancel, Z8.a_2 onUndo, int changed0, int changed1, int flags) {
    this.result = result;
    this.mealType = mealType;
    this.isLocked = isLocked;
    this.onMealChange = onMealChange;
    this.onAdjust = onAdjust;
    this.onToggle = onToggle;
    this.onPickAlternative = onPickAlternative;
    this.onConfirm = onConfirm;
    this.onRetake = onRetake;
    this.onDismiss = onDismiss;
    this.isCorrecting = isCorrecting;
    this.logDate = logDate;
    this.isCorrectionEnabled = isCorrectionEnabled;
    this.lastCorrection = lastCorrection;
    this.canUndo = canUndo;
    this.onCorrectionText = onCorrectionText;
    this.onCorrectionConfirm = onCorrectionConfirm;
    this.onCorrectionCancel = onCorrectionCancel;
    this.onUndo = onUndo;
    this.changed0 = changed0;
    this.changed1 = changed1;
    this.flags = flags;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    t0.q_2 composer = (t0.q_2) p0;
    ((Integer) p1).intValue();
    // The int argument was unboxed and dropped; this instance's own change words drive the call
    // instead.
    MealUiState result = this.result;
    a9.j.g("$result", result);
    String mealType = this.mealType;
    a9.j.g("$mealType", mealType);
    Z8.d_2 onMealChange = this.onMealChange;
    a9.j.g("$onMealChange", onMealChange);
    Z8.f_2 onAdjust = this.onAdjust;
    a9.j.g("$onAdjust", onAdjust);
    Z8.f_2 onToggle = this.onToggle;
    a9.j.g("$onToggle", onToggle);
    Z8.f_2 onPickAlternative = this.onPickAlternative;
    a9.j.g("$onPickAlternative", onPickAlternative);
    Z8.a_2 onConfirm = this.onConfirm;
    a9.j.g("$onConfirm", onConfirm);
    Z8.a_2 onRetake = this.onRetake;
    a9.j.g("$onRetake", onRetake);
    int changed0 = t0.d_2.d0(this.changed0 | 1);
    int changed1 = t0.d_2.d0(this.changed1);
    // isLocked reads the field here because no local shadows it. The argument after canUndo is
    // always null, so that resultsPanel parameter never gets a value from this class. onDismiss,
    // logDate, lastCorrection and the correction callbacks come straight from fields without
    // passing through a9.j.g, unlike the eight values above.
    FoodScanScreensKt.resultsPanel(result, mealType, isLocked, onMealChange, onAdjust, onToggle, onPickAlternative, onConfirm, onRetake, this.onDismiss, this.isCorrecting, this.logDate, this.isCorrectionEnabled, this.lastCorrection, this.canUndo, null, this.onCorrectionText, this.onCorrectionConfirm, this.onCorrectionCancel, this.onUndo, composer, changed0, changed1, this.flags);
    return M8.D_2.a;
  }
}
