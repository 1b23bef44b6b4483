/*
 * Holds one immutable snapshot of the photo-retention screen: the last status DTO, the flags
 * isLoading, isSavingConsent, isPurging and confirmingPurge, and an error text. Snapshots are
 * never changed in place. copy builds a new snapshot, using a bit mask to decide, field by field,
 * whether the old value survives or the argument replaces it. equals and hashCode cover all six
 * fields.
 */
package app.scan.retention;

import ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto;

import a9.j;

import app.achievements.ui.StringBuilderUtil;

import app.camera.internal.HashCodes;

public final class PhotoRetentionUiState {

  public final ValviNixStatusDto status;
  public final boolean isLoading;
  public final boolean isSavingConsent;
  public final boolean isPurging;
  public final boolean confirmingPurge;
  public final String error;

  public PhotoRetentionUiState(ValviNixStatusDto status, boolean isLoading, boolean isSavingConsent, boolean isPurging, boolean confirmingPurge, String error) {
    this.status = status;
    this.isLoading = isLoading;
    this.isSavingConsent = isSavingConsent;
    this.isPurging = isPurging;
    this.confirmingPurge = confirmingPurge;
    this.error = error;
  }

  // Each set bit in mask keeps the matching field of state instead of the given value.
  public static PhotoRetentionUiState copy(
      PhotoRetentionUiState state,
      ValviNixStatusDto status,
      boolean isLoading,
      boolean isSavingConsent,
      boolean isPurging,
      boolean confirmingPurge,
      String error,
      int mask) {

    // Bit values are 1 status, 2 isLoading, 4 isSavingConsent, 8 isPurging, 16 confirmingPurge and
    // 32 error. Example: mask 29 (1+4+8+16) keeps status, isSavingConsent, isPurging and
    // confirmingPurge from state, and takes isLoading and error from the arguments. Mask 0 ignores
    // state entirely.
    if ((mask & 1) != 0) {
      status = state.status;
    }

    if ((mask & 2) != 0) {
      isLoading = state.isLoading;
    }

    if ((mask & 4) != 0) {
      isSavingConsent = state.isSavingConsent;
    }

    if ((mask & 8) != 0) {
      isPurging = state.isPurging;
    }

    if ((mask & 16) != 0) {
      confirmingPurge = state.confirmingPurge;
    }

    if ((mask & 32) != 0) {
      error = state.error;
    }

    return new PhotoRetentionUiState(status, isLoading, isSavingConsent, isPurging, confirmingPurge, error);
  }

  public final boolean equals(Object other) {
    boolean result = false;

    if (this == other) return true;

    PhotoRetentionUiState compare = (other instanceof PhotoRetentionUiState) ? (PhotoRetentionUiState) other : null;

    if (compare != null) {
      ValviNixStatusDto thisStatus = this.status;
      ValviNixStatusDto compareStatus = compare.status;

      // status and error are compared through j.b and the four booleans with ==. Any mismatch
      // leaves result false, as does an argument that is not a PhotoRetentionUiState, including
      // null.
      if (j.b(thisStatus, compareStatus)) {
        if (this.isLoading == compare.isLoading &&
            this.isSavingConsent == compare.isSavingConsent &&
            this.isPurging == compare.isPurging &&
            this.confirmingPurge == compare.confirmingPurge) {

          String thisError = this.error;
          String compareError = compare.error;
          if (j.b(thisError, compareError)) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  public final int hashCode() {
    ValviNixStatusDto obj = this.status;
    int a = (obj == null) ? 0 : obj.hashCode();

    // A null status contributes 0. Its hash is scaled by 31 before HashCodes.combine folds in the
    // four flags, and the error's hash, or 0 for a null error, is added last.
    int hash = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(a * 31, 31, this.isLoading), 31, this.isSavingConsent), 31, this.isPurging), 31, this.confirmingPurge);

    return hash + ((this.error != null) ? this.error.hashCode() : 0);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("PhotoRetentionUiState(status=");

    builder.append(this.status);
    builder.append(", isLoading=");
    builder.append(this.isLoading);
    builder.append(", isSavingConsent=");
    builder.append(this.isSavingConsent);
    builder.append(", isPurging=");
    builder.append(this.isPurging);
    builder.append(", confirmingPurge=");
    builder.append(this.confirmingPurge);
    builder.append(", error=");

    return StringBuilderUtil.finish(builder, this.error, ")");
  }
}
