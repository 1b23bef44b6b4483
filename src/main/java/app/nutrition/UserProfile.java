/*
 * Immutable user profile: descriptive strings, nullable body measurements, two more nullable
 * Doubles named bmr and tdee, a daily water amount held as a plain int, and a required
 * pregnancyStatus. Nothing here derives bmr or tdee from the other fields; every value is stored
 * exactly as passed. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.nutrition;

import a9.j;
import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

public final class UserProfile {

    public final String gender;
    public final String birthDate;
    public final Double heightCm;
    public final Double weightKg;
    public final String activityLevel;
    public final String avatarUrl;
    public final Double bmr;
    public final Double tdee;
    public final int dailyWaterMl;
    public final String pregnancyStatus;

    /**
     * pregnancyStatus is the only argument passed to j.g, and hashCode reads it with no null
     * guard. The other strings and Doubles may be null. dailyWaterMl, being an int, has no absent
     * state, so 0 is stored as an ordinary value.
     */
    public UserProfile(String gender, String birthDate, Double heightCm, Double weightKg, String activityLevel, String avatarUrl, Double bmr, Double tdee, int dailyWaterMl, String pregnancyStatus) {
        j.g("pregnancyStatus", pregnancyStatus);
        this.gender = gender;
        this.birthDate = birthDate;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.activityLevel = activityLevel;
        this.avatarUrl = avatarUrl;
        this.bmr = bmr;
        this.tdee = tdee;
        this.dailyWaterMl = dailyWaterMl;
        this.pregnancyStatus = pregnancyStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile)obj;
        if (!j.b(this.gender, userProfile.gender)) {
            return false;
        }
        if (!j.b(this.birthDate, userProfile.birthDate)) {
            return false;
        }
        if (!j.b(this.heightCm, userProfile.heightCm)) {
            return false;
        }
        if (!j.b(this.weightKg, userProfile.weightKg)) {
            return false;
        }
        if (!j.b(this.activityLevel, userProfile.activityLevel)) {
            return false;
        }
        if (!j.b(this.avatarUrl, userProfile.avatarUrl)) {
            return false;
        }
        if (!j.b(this.bmr, userProfile.bmr)) {
            return false;
        }
        if (!j.b(this.tdee, userProfile.tdee)) {
            return false;
        }
        if (this.dailyWaterMl != userProfile.dailyWaterMl) {
            return false;
        }
        return j.b(this.pregnancyStatus, userProfile.pregnancyStatus);
    }

    @Override
    public final int hashCode() {
        String gender = this.gender;
        // Each nullable field adds 0 when absent, so a profile with only pregnancyStatus set still
        // hashes from that field plus dailyWaterMl.
        int h1 = (gender == null ? 0 : gender.hashCode()) * 31;
        String birthDate = this.birthDate;
        int h2 = (h1 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        Double heightCm = this.heightCm;
        int h3 = (h2 + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Double weightKg = this.weightKg;
        int h4 = (h3 + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        String activityLevel = this.activityLevel;
        int h5 = (h4 + (activityLevel == null ? 0 : activityLevel.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int h6 = (h5 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Double bmr = this.bmr;
        int h7 = (h6 + (bmr == null ? 0 : bmr.hashCode())) * 31;
        Double tdee = this.tdee;
        // dailyWaterMl folds in through HashCodes.mixInt after tdee, and pregnancyStatus's hash is
        // added last with no multiplier, matching the field order that equals checks.
        return this.pregnancyStatus.hashCode() + HashCodes.mixInt(this.dailyWaterMl, (h7 + (tdee != null ? tdee.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String gender = this.gender;
        String birthDate = this.birthDate;
        Double heightCm = this.heightCm;
        Double weightKg = this.weightKg;
        String activityLevel = this.activityLevel;
        String avatarUrl = this.avatarUrl;
        Double bmr = this.bmr;
        Double tdee = this.tdee;
        int dailyWaterMl = this.dailyWaterMl;
        String pregnancyStatus = this.pregnancyStatus;
        // Absent nullable values print as null, while the int dailyWaterMl always prints a number.
        StringBuilder sb = new StringBuilder("UserProfile(gender=").append(gender).append(", birthDate=").append(birthDate).append(", heightCm=");
        sb.append(heightCm);
        sb.append(", weightKg=");
        sb.append(weightKg);
        sb.append(", activityLevel=");
        sb.append(activityLevel);
        sb.append(", avatarUrl=");
        sb.append(avatarUrl);
        sb.append(", bmr=");
        sb.append(bmr);
        sb.append(", tdee=");
        sb.append(tdee);
        sb.append(", dailyWaterMl=");
        sb.append(dailyWaterMl);
        sb.append(", pregnancyStatus=");
        return ProtoBuilder.appendClosing(sb, pregnancyStatus, ")");
    }
}
