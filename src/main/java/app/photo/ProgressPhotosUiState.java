/*
 * Immutable snapshot of the progress-photos screen: loading and uploading flags, the photo list,
 * and whether compare mode is on. Instances are replaced through copy rather than changed. equals,
 * hashCode and toString all cover the same four fields.
 */
package app.photo;

import app.camera.internal.HashCodes;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressPhotosUiState {
    public final boolean isLoading;
    public final boolean isUploading;
    public final boolean compareMode;
    public final List photos;

    public ProgressPhotosUiState(boolean isLoading, boolean isUploading, List photos, boolean compareMode) {
        super();
        this.isLoading = isLoading;
        this.isUploading = isUploading;
        this.photos = photos;
        this.compareMode = compareMode;
    }

    // Each set bit in mask keeps the matching value of state; isLoading becomes false otherwise.
    public static ProgressPhotosUiState copy(ProgressPhotosUiState state, boolean isUploading, List photos, boolean compareMode, int mask) {
        // Example: mask 13 (bits 1, 4 and 8) keeps state's isLoading, photos and compareMode and
        // takes the isUploading argument. Mask 0 yields isLoading false and all three arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            isUploading = state.isUploading;
        }
        if ((mask & 4) != 0) {
            photos = state.photos;
        }
        boolean newCompareMode = (mask & 8) != 0 ? state.compareMode : compareMode;
        return new ProgressPhotosUiState(newIsLoading, isUploading, photos, newCompareMode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressPhotosUiState)) {
            return false;
        }
        ProgressPhotosUiState state = (ProgressPhotosUiState) other;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isUploading != state.isUploading) {
            return false;
        }
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // so element order matters.
        if (!Intrinsics.areEqual(this.photos, state.photos)) {
            return false;
        }
        return this.compareMode == state.compareMode;
    }

    public int hashCode() {
        // Folds isLoading, isUploading and photos through the HashCodes helpers with multiplier
        // 31, then adds compareMode's hash. Only fields that equals compares go in, so equal
        // states hash alike.
        int result = HashCodes.combineHash(HashCodes.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isUploading), 31, this.photos);
        return Boolean.hashCode(this.compareMode) + result;
    }

    @Override
    public String toString() {
        return "ProgressPhotosUiState(isLoading=" + this.isLoading + ", isUploading=" + this.isUploading + ", photos=" + this.photos + ", compareMode=" + this.compareMode
                + ")";
    }
}
