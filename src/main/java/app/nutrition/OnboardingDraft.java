/*
 * Keeps a partly filled onboarding questionnaire: gender, height, weight, age, goal, activity,
 * pace and pregnancy status, each nullable until answered, plus the required step reached last.
 * Because only lastStep is required, a draft can be built at any point of the flow and still be
 * compared or hashed as a value; equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package app.nutrition;

import runtime.Intrinsics;

public final class OnboardingDraft {
    /**
     * Static companion instance shared by all drafts.
     */
    public static final OnboardingDraftCompanion Companion = new OnboardingDraftCompanion();
    public final String gender;
    public final Integer heightCm;
    public final Float weightKg;
    public final Integer age;
    public final String goal;
    public final String activity;
    public final String pace;
    public final String pregnancyStatus;
    public final OnboardingStep lastStep;

    public OnboardingDraft(String gender, Integer heightCm, Float weightKg, Integer age, String goal, String activity, String pace, String pregnancyStatus, OnboardingStep lastStep) {
        Intrinsics.checkNotNullParameter("lastStep", lastStep);
        this.gender = gender;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.age = age;
        this.goal = goal;
        this.activity = activity;
        this.pace = pace;
        this.pregnancyStatus = pregnancyStatus;
        this.lastStep = lastStep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingDraft)) {
            return false;
        }
        OnboardingDraft that = (OnboardingDraft) other;
        // weightKg compares as a boxed Float through Intrinsics.areEqual, and lastStep by
        // reference with ==.
        return Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual(this.heightCm, that.heightCm) && Intrinsics.areEqual(this.weightKg, that.weightKg) && Intrinsics.areEqual(this.age, that.age) && Intrinsics.areEqual(this.goal, that.goal) && Intrinsics.areEqual(this.activity, that.activity) && Intrinsics.areEqual(this.pace, that.pace) && Intrinsics.areEqual(this.pregnancyStatus, that.pregnancyStatus) && this.lastStep == that.lastStep;
    }

    @Override
    public final int hashCode() {
        String gender = this.gender;
        int pregnancyHash = 0;
        // Each answer adds 0 when null, so unanswered questions never throw here.
        int genderHash = (gender == null ? 0 : gender.hashCode()) * 31;
        Integer heightCm = this.heightCm;
        int heightHash = (genderHash + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Float weightKg = this.weightKg;
        int weightHash = (heightHash + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        Integer age = this.age;
        int ageHash = (weightHash + (age == null ? 0 : age.hashCode())) * 31;
        String goal = this.goal;
        int goalHash = (ageHash + (goal == null ? 0 : goal.hashCode())) * 31;
        String activity = this.activity;
        int activityHash = (goalHash + (activity == null ? 0 : activity.hashCode())) * 31;
        String pace = this.pace;
        int paceHash = (activityHash + (pace == null ? 0 : pace.hashCode())) * 31;
        String pregnancyStatus = this.pregnancyStatus;
        if (pregnancyStatus != null) {
            pregnancyHash = pregnancyStatus.hashCode();
        }
        // lastStep is added last without a multiply. Example: a draft with every answer null
        // hashes to exactly lastStep.hashCode(), because each earlier step multiplies 0 by 31 and
        // pregnancyStatus adds 0.
        return this.lastStep.hashCode() + ((paceHash + pregnancyHash) * 31);
    }

    @Override
    public final String toString() {
        return "OnboardingDraft(gender=" + this.gender + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", age=" + this.age + ", goal=" + this.goal + ", activity=" + this.activity + ", pace=" + this.pace + ", pregnancyStatus=" + this.pregnancyStatus + ", lastStep=" + this.lastStep + ")";
    }
}
