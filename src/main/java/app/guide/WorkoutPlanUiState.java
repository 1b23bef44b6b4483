/*
 * Immutable snapshot of the workout plan screen: the loaded plan response, the chosen level, goal
 * and equipment, loading and creating flags, the session being toggled, whether a replace is being
 * confirmed, and an error text. Changes go through the static copy, which builds a new instance
 * from an old one and a bit mask saying which fields to keep. equals, hashCode and toString all
 * use the nine fields.
 */
package app.guide;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import internal.Checks;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto;

public final class WorkoutPlanUiState {
    public final WorkoutPlanResponseDto response;
    public final WorkoutLevel level;
    public final WorkoutGoal goal;
    public final WorkoutEquipment equipment;
    public final boolean isLoading;
    public final boolean isCreating;
    public final String togglingSessionId;
    public final boolean confirmingReplace;
    public final String error;

    /**
     * level, goal and equipment must be non-null. response, togglingSessionId and error may be
     * null, and hashCode counts null as 0 for them.
     */
    public WorkoutPlanUiState(WorkoutPlanResponseDto workoutPlanResponseDto, WorkoutLevel workoutLevel, WorkoutGoal workoutGoal, WorkoutEquipment workoutEquipment, boolean z, boolean z2, String str, boolean z3, String str2) {
        Checks.checkNotNullParameter("level", workoutLevel);
        Checks.checkNotNullParameter("goal", workoutGoal);
        Checks.checkNotNullParameter("equipment", workoutEquipment);
        this.response = workoutPlanResponseDto;
        this.level = workoutLevel;
        this.goal = workoutGoal;
        this.equipment = workoutEquipment;
        this.isLoading = z;
        this.isCreating = z2;
        this.togglingSessionId = str;
        this.confirmingReplace = z3;
        this.error = str2;
    }

    /**
     * Each set bit in i keeps the old field, and each clear bit takes the argument: 1 response, 2
     * level, 4 goal, 8 equipment, 16 isLoading, 32 isCreating, 64 togglingSessionId, 128
     * confirmingReplace, 256 error. For example, i = 509 (all nine bits but 2) keeps everything
     * except level, which comes from workoutLevel.
     */
    public static WorkoutPlanUiState copy(WorkoutPlanUiState workoutPlanUiState, WorkoutPlanResponseDto workoutPlanResponseDto, WorkoutLevel workoutLevel, WorkoutGoal workoutGoal, WorkoutEquipment workoutEquipment, boolean z, boolean z2, String str, boolean z3, String str2, int i) {
        WorkoutPlanResponseDto response = (i & 1) != 0 ? workoutPlanUiState.response : workoutPlanResponseDto;
        WorkoutLevel level = (i & 2) != 0 ? workoutPlanUiState.level : workoutLevel;
        WorkoutGoal goal = (i & 4) != 0 ? workoutPlanUiState.goal : workoutGoal;
        WorkoutEquipment equipment = (i & 8) != 0 ? workoutPlanUiState.equipment : workoutEquipment;
        boolean isLoading = (i & 16) != 0 ? workoutPlanUiState.isLoading : z;
        boolean isCreating = (i & 32) != 0 ? workoutPlanUiState.isCreating : z2;
        String togglingSessionId = (i & 64) != 0 ? workoutPlanUiState.togglingSessionId : str;
        boolean confirmingReplace = (i & 128) != 0 ? workoutPlanUiState.confirmingReplace : z3;
        String error = (i & 256) != 0 ? workoutPlanUiState.error : str2;
        // A clear bit takes the argument as given, so passing null for level, goal or equipment
        // without its bit set fails these checks.
        Checks.checkNotNullParameter("level", level);
        Checks.checkNotNullParameter("goal", goal);
        Checks.checkNotNullParameter("equipment", equipment);
        return new WorkoutPlanUiState(response, level, goal, equipment, isLoading, isCreating, togglingSessionId, confirmingReplace, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutPlanUiState)) {
            return false;
        }
        WorkoutPlanUiState other = (WorkoutPlanUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false. Enums
        // are compared by identity; strings and response go through Checks.areEqual.
        if (Checks.areEqual(this.response, other.response)) {
            if (this.level != other.level) {
                return false;
            }
            if (this.goal != other.goal) {
                return false;
            }
            if (this.equipment != other.equipment) {
                return false;
            }
            if (this.isLoading != other.isLoading) {
                return false;
            }
            if (this.isCreating != other.isCreating) {
                return false;
            }
            if (!Checks.areEqual(this.togglingSessionId, other.togglingSessionId)) {
                return false;
            }
            if (this.confirmingReplace != other.confirmingReplace) {
                return false;
            }
            if (!Checks.areEqual(this.error, other.error)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        WorkoutPlanResponseDto workoutPlanResponseDto = this.response;
        // Each field's hash is added to the running total, which is multiplied by 31 before the
        // next field. The boolean fields are folded in through HashCodes.combine, and a null
        // response, togglingSessionId or error adds 0.
        int i = (workoutPlanResponseDto == null ? 0 : workoutPlanResponseDto.hashCode()) * 31;
        int hashCode = (this.level.hashCode() + i) * 31;
        int hashCode2 = (this.goal.hashCode() + hashCode) * 31;
        int result = HashCodes.combine(HashCodes.combine((this.equipment.hashCode() + hashCode2) * 31, 31, this.isLoading), 31, this.isCreating);
        String str = this.togglingSessionId;
        int hashCode5 = HashCodes.combine((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.confirmingReplace);
        String str2 = this.error;
        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WorkoutPlanUiState(response=").append(this.response).append(", level=").append(this.level).append(", goal=").append(this.goal).append(", equipment=").append(this.equipment).append(", isLoading=").append(this.isLoading).append(", isCreating=").append(this.isCreating).append(", togglingSessionId=").append(this.togglingSessionId).append(", confirmingReplace=").append(this.confirmingReplace).append(", error=");
        // appendNullable adds the error, which may be null, and then the closing parenthesis.
        return ProtoBuilder.appendNullable(builder, this.error, ")");
    }
}
