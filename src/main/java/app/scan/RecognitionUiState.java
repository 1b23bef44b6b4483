/*
 * Immutable value for the recognition screen, holding the phase, chosen meal, log date, lock and
 * quota, error, captured photo, and the correction draft with its pre-correction snapshot. New
 * states come from the static copy, which takes a source state, a full set of candidate values and
 * a bit mask. equals, hashCode and toString cover all eleven fields in declaration order, so two
 * states are equal exactly when every field is.
 */
package app.scan;

import app.recipe.ui.UiState;

import java.io.File;

import app.nutrition.MealUiState;
import app.nutrition.ScanCorrection;
import app.nutrition.ScanQuotaModel;

/** UI state of the food-recognition screen. */
public final class RecognitionUiState {
  public final UiState state;
  public final String selectedMeal;
  public final String logDate;
  public final boolean isLocked;
  public final ScanQuotaModel scanQuota;

  /**
   * hashCode calls state, selectedMeal and correctionText directly, so those three must be
   * non-null. The other reference fields, from logDate through preCorrection, are null-guarded and
   * hash to 0 when absent.
   */
  public final String error;
  public final File capturedPhoto;
  public final String correctionText;
  public final boolean isCorrecting;
  public final ScanCorrection lastCorrection;
  public final MealUiState preCorrection;

  public RecognitionUiState(UiState state, String selectedMeal, String logDate, boolean isLocked, ScanQuotaModel scanQuota, String error, File capturedPhoto, String correctionText, boolean isCorrecting, ScanCorrection lastCorrection, MealUiState preCorrection) {
    a9.j.g("state", state);
    a9.j.g("selectedMeal", selectedMeal);
    a9.j.g("correctionText", correctionText);
    this.state = state;
    this.selectedMeal = selectedMeal;
    this.logDate = logDate;
    this.isLocked = isLocked;
    this.scanQuota = scanQuota;
    this.error = error;
    this.capturedPhoto = capturedPhoto;
    this.correctionText = correctionText;
    this.isCorrecting = isCorrecting;
    this.lastCorrection = lastCorrection;
    this.preCorrection = preCorrection;
  }

  // Copies the given state; each bit of mask set keeps that field from the source. The log date is always kept.
  public static RecognitionUiState copy(RecognitionUiState recognitionUiState, UiState state, String selectedMeal, boolean isLocked, ScanQuotaModel scanQuota, String error, File capturedPhoto, String correctionText, boolean isCorrecting, ScanCorrection lastCorrection, MealUiState preCorrection, int mask) {
    // Mask bits are 1 for state, 2 for selectedMeal, 8 for isLocked, 16 for scanQuota, and so on
    // up to 1024 for preCorrection. Bit 4 has no effect because logDate never comes from the
    // arguments. For example, mask 2015 (2047 minus 32) keeps every field from the source except
    // error, which comes from the argument. Mask 0 takes every field but logDate from the
    // arguments.
    UiState newState = (mask & 1) != 0 ? recognitionUiState.state : state;
    String newSelectedMeal = (mask & 2) != 0 ? recognitionUiState.selectedMeal : selectedMeal;
    // There is no logDate parameter, so a copy never changes the date; a different date needs the
    // constructor.
    String newLogDate = recognitionUiState.logDate;
    boolean newIsLocked = (mask & 8) != 0 ? recognitionUiState.isLocked : isLocked;
    ScanQuotaModel newScanQuota = (mask & 16) != 0 ? recognitionUiState.scanQuota : scanQuota;
    String newError = (mask & 32) != 0 ? recognitionUiState.error : error;
    File newCapturedPhoto = (mask & 64) != 0 ? recognitionUiState.capturedPhoto : capturedPhoto;
    String newCorrectionText = (mask & 128) != 0 ? recognitionUiState.correctionText : correctionText;
    boolean newIsCorrecting = (mask & 256) != 0 ? recognitionUiState.isCorrecting : isCorrecting;
    ScanCorrection newLastCorrection = (mask & 512) != 0 ? recognitionUiState.lastCorrection : lastCorrection;
    MealUiState newPreCorrection = (mask & 1024) != 0 ? recognitionUiState.preCorrection : preCorrection;
    a9.j.g("state", newState);
    a9.j.g("selectedMeal", newSelectedMeal);
    a9.j.g("correctionText", newCorrectionText);
    return new RecognitionUiState(newState, newSelectedMeal, newLogDate, newIsLocked, newScanQuota, newError, newCapturedPhoto, newCorrectionText, newIsCorrecting, newLastCorrection, newPreCorrection);
  }

  public int hashCode() {
    // This is a standard fold with multiplier 31. Each boolean contributes Boolean.hashCode, which
    // is 1231 for true and 1237 for false.
    int result = state.hashCode();
    result = 31 * result + selectedMeal.hashCode();
    result = 31 * result + (logDate == null ? 0 : logDate.hashCode());
    result = 31 * result + Boolean.hashCode(isLocked);
    result = 31 * result + (scanQuota == null ? 0 : scanQuota.hashCode());
    result = 31 * result + (error == null ? 0 : error.hashCode());
    result = 31 * result + (capturedPhoto == null ? 0 : capturedPhoto.hashCode());
    result = 31 * result + correctionText.hashCode();
    result = 31 * result + Boolean.hashCode(isCorrecting);
    result = 31 * result + (lastCorrection == null ? 0 : lastCorrection.hashCode());
    result = 31 * result + (preCorrection == null ? 0 : preCorrection.hashCode());
    return result;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RecognitionUiState)) {
      return false;
    }
    RecognitionUiState that = (RecognitionUiState) other;
    // The first mismatch returns false. Booleans compare with == and every other field goes
    // through a9.j.b.
    if (!a9.j.b(this.state, that.state)) {
      return false;
    }
    if (!a9.j.b(this.selectedMeal, that.selectedMeal)) {
      return false;
    }
    if (!a9.j.b(this.logDate, that.logDate)) {
      return false;
    }
    if (this.isLocked != that.isLocked) {
      return false;
    }
    if (!a9.j.b(this.scanQuota, that.scanQuota)) {
      return false;
    }
    if (!a9.j.b(this.error, that.error)) {
      return false;
    }
    if (!a9.j.b(this.capturedPhoto, that.capturedPhoto)) {
      return false;
    }
    if (!a9.j.b(this.correctionText, that.correctionText)) {
      return false;
    }
    if (this.isCorrecting != that.isCorrecting) {
      return false;
    }
    if (!a9.j.b(this.lastCorrection, that.lastCorrection)) {
      return false;
    }
    if (!a9.j.b(this.preCorrection, that.preCorrection)) {
      return false;
    }
    return true;
  }

  public String toString() {
    // capturedPhoto prints as its path, since File.toString returns the path string.
    return "RecognitionUiState(state=" + state + ", selectedMeal=" + selectedMeal + ", logDate=" + logDate + ", isLocked=" + isLocked + ", scanQuota=" + scanQuota + ", error=" + error + ", capturedPhoto=" + capturedPhoto + ", correctionText=" + correctionText + ", isCorrecting=" + isCorrecting + ", lastCorrection=" + lastCorrection + ", preCorrection=" + preCorrection + ")";
  }
}
