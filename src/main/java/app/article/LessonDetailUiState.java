/*
 * Immutable snapshot of the lesson detail screen. It holds the loaded lesson, whether loading is
 * in progress, an error message, whether the lesson is locked and whether a toggle is running.
 * Equality and hashing cover all five fields, so state holders can compare snapshots by value.
 */
package app.article;

import builders.HashCombiner;

import checks.Checks;

import app.nutrition.LessonDetail;

import app.camera.internal.HashCodes;

public final class LessonDetailUiState {
    public final LessonDetail lesson;
    public final boolean isLoading;
    public final String error;
    public final boolean isLocked;
    public final boolean toggling;

    public LessonDetailUiState(LessonDetail lesson, boolean isLoading, String error, boolean isLocked, boolean toggling) {
        this.lesson = lesson;
        this.isLoading = isLoading;
        this.error = error;
        this.isLocked = isLocked;
        this.toggling = toggling;
    }

    /**
     * Each set bit of the mask keeps the source value for one field instead of the argument: 1
     * lesson, 2 isLoading, 4 error, 8 isLocked, 16 toggling. For example, mask 29 keeps every
     * field except isLoading, so only the passed loading flag changes.
     */
    public static LessonDetailUiState copy(LessonDetailUiState lessonDetailUiState, LessonDetail lessonDetail, boolean z, String str, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            lessonDetail = lessonDetailUiState.lesson;
        }
        if ((i & 2) != 0) {
            z = lessonDetailUiState.isLoading;
        }
        if ((i & 4) != 0) {
            str = lessonDetailUiState.error;
        }
        if ((i & 8) != 0) {
            z2 = lessonDetailUiState.isLocked;
        }
        if ((i & 16) != 0) {
            z3 = lessonDetailUiState.toggling;
        }
        // Calling getClass on a null source throws, so even a mask of 0 cannot build a state from
        // a null source.
        lessonDetailUiState.getClass();
        return new LessonDetailUiState(lessonDetail, z, str, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonDetailUiState)) {
            return false;
        }
        LessonDetailUiState lessonDetailUiState = (LessonDetailUiState) obj;
        LessonDetail lessonDetail = lessonDetailUiState.lesson;
        // Lesson and error, which may both be null, are compared through Checks.areEqual. The
        // three flags are compared with ==.
        if (!Checks.areEqual(this.lesson, lessonDetail)) {
            return false;
        }
        return this.isLoading == lessonDetailUiState.isLoading && Checks.areEqual(this.error, lessonDetailUiState.error) && this.isLocked == lessonDetailUiState.isLocked && this.toggling == lessonDetailUiState.toggling;
    }

    @Override
    public final int hashCode() {
        LessonDetail lessonDetail = this.lesson;
        // A null lesson or a null error contributes 0 before its term is scaled by 31.
        int iJ = HashCodes.combine((lessonDetail == null ? 0 : lessonDetail.hashCode()) * 31, 31, this.isLoading);
        String str = this.error;
        return Boolean.hashCode(this.toggling) + HashCodes.combine((iJ + (str != null ? str.hashCode() : 0)) * 31, 31, this.isLocked);
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("LessonDetailUiState(lesson=").append(this.lesson).append(", isLoading=").append(this.isLoading)
                .append(", error=").append(this.error).append(", isLocked=").append(this.isLocked).append(", toggling="), this.toggling, ")");
    }
}
