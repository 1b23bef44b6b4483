/*
 * Immutable snapshot of the profile screen with value semantics. It holds loading and error
 * status, the user, name and subscription, the per-feature enabled flags, and progress flags for
 * logout, export and health saving. equals and hashCode cover all fifteen fields, so equal
 * snapshots can be told apart from changed ones. copy$default builds a new snapshot in which each
 * mask bit keeps the old field value.
 */
package app.profile2;

import app.camera.internal.HashCodes;
import app.nutrition.CurrentSubscription;
import app.nutrition.User;
import jvm.Checks;
import strings.StringBuilders;

public final class ProfileUiState {
    public final boolean isLoading;
    /**
     * May be null; the initial state in ProfileViewModel starts with no user, name, error or
     * subscription.
     */
    public final User user;
    public final String name;
    public final String error;
    public final boolean isLoggingOut;
    public final CurrentSubscription subscription;
    public final boolean bodyMeasurementsEnabled;
    public final boolean achievementsEnabled;
    public final boolean referralEnabled;
    public final boolean wellnessEnabled;
    public final boolean progressPhotosEnabled;
    public final boolean challengesEnabled;
    public final boolean dataExportEnabled;
    public final boolean isExporting;
    /**
     * Read by ProfileSaveHandler to refuse a second save while one is running.
     */
    public final boolean isSavingHealth;

    public ProfileUiState(boolean isLoading, User user, String name, String error, boolean isLoggingOut, CurrentSubscription subscription, boolean bodyMeasurementsEnabled, boolean achievementsEnabled, boolean referralEnabled, boolean wellnessEnabled, boolean progressPhotosEnabled, boolean challengesEnabled, boolean dataExportEnabled, boolean isExporting, boolean isSavingHealth) {
        this.isLoading = isLoading;
        this.user = user;
        this.name = name;
        this.error = error;
        this.isLoggingOut = isLoggingOut;
        this.subscription = subscription;
        this.bodyMeasurementsEnabled = bodyMeasurementsEnabled;
        this.achievementsEnabled = achievementsEnabled;
        this.referralEnabled = referralEnabled;
        this.wellnessEnabled = wellnessEnabled;
        this.progressPhotosEnabled = progressPhotosEnabled;
        this.challengesEnabled = challengesEnabled;
        this.dataExportEnabled = dataExportEnabled;
        this.isExporting = isExporting;
        this.isSavingHealth = isSavingHealth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // isLoading is compared first on its own; the combined test below then checks the
        // remaining fourteen fields in declaration order.
        if (this.isLoading != profileUiState.isLoading) {
            return false;
        }
        // Nullable references are compared with Checks.areEqual, and booleans with !=.
        if (!Checks.areEqual(this.user, profileUiState.user) || !Checks.areEqual(this.name, profileUiState.name) || !Checks.areEqual(this.error, profileUiState.error) || this.isLoggingOut != profileUiState.isLoggingOut || !Checks.areEqual(this.subscription, profileUiState.subscription) || this.bodyMeasurementsEnabled != profileUiState.bodyMeasurementsEnabled || this.achievementsEnabled != profileUiState.achievementsEnabled || this.referralEnabled != profileUiState.referralEnabled || this.wellnessEnabled != profileUiState.wellnessEnabled || this.progressPhotosEnabled != profileUiState.progressPhotosEnabled || this.challengesEnabled != profileUiState.challengesEnabled || this.dataExportEnabled != profileUiState.dataExportEnabled || this.isExporting != profileUiState.isExporting || this.isSavingHealth != profileUiState.isSavingHealth) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme: for example, isLoading true contributes
        // Boolean.hashCode(true), which is 1231, times 31.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        User user = this.user;
        // A null user, name, error or subscription contributes 0 before the next multiply.
        int hashCode2 = (hashCode + (user == null ? 0 : user.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String error = this.error;
        int hashCode4 = HashCodes.hashBoolean((hashCode3 + (error == null ? 0 : error.hashCode())) * 31, 31, this.isLoggingOut);
        CurrentSubscription subscription = this.subscription;
        // The nested hashBoolean calls fold bodyMeasurementsEnabled through isExporting in field
        // order with multiplier 31, and isSavingHealth is added last without a multiply.
        return Boolean.hashCode(this.isSavingHealth) + HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean(HashCodes.hashBoolean((hashCode4 + (subscription != null ? subscription.hashCode() : 0)) * 31, 31, this.bodyMeasurementsEnabled), 31, this.achievementsEnabled), 31, this.referralEnabled), 31, this.wellnessEnabled), 31, this.progressPhotosEnabled), 31, this.challengesEnabled), 31, this.dataExportEnabled), 31, this.isExporting);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoggingOut=");
        sb.append(this.isLoggingOut);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", bodyMeasurementsEnabled=");
        sb.append(this.bodyMeasurementsEnabled);
        sb.append(", achievementsEnabled=");
        sb.append(this.achievementsEnabled);
        sb.append(", referralEnabled=");
        sb.append(this.referralEnabled);
        sb.append(", wellnessEnabled=");
        sb.append(this.wellnessEnabled);
        sb.append(", progressPhotosEnabled=");
        sb.append(this.progressPhotosEnabled);
        sb.append(", challengesEnabled=");
        sb.append(this.challengesEnabled);
        sb.append(", dataExportEnabled=");
        sb.append(this.dataExportEnabled);
        sb.append(", isExporting=");
        sb.append(this.isExporting);
        sb.append(", isSavingHealth=");
        // StringBuilders.finish appends the last flag and the closing parenthesis.
        return StringBuilders.finish(sb, this.isSavingHealth, ")");
    }

    /**
     * Each bit of mask, from bit 0 for isLoading to bit 14 for isSavingHealth, keeps the source
     * field; a clear bit takes the passed argument. For example, refresh passes 32758, which is
     * all fifteen bits except 1 and 8, so only isLoading and error are replaced.
     */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, boolean isLoading, User user, String name, String error, boolean isLoggingOut, CurrentSubscription subscription, boolean bodyMeasurementsEnabled, boolean achievementsEnabled, boolean referralEnabled, boolean wellnessEnabled, boolean progressPhotosEnabled, boolean challengesEnabled, boolean dataExportEnabled, boolean isExporting, boolean isSavingHealth, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? profileUiState.isLoading : isLoading;
        User newUser = (mask & 2) != 0 ? profileUiState.user : user;
        String newName = (mask & 4) != 0 ? profileUiState.name : name;
        String newError = (mask & 8) != 0 ? profileUiState.error : error;
        boolean newIsLoggingOut = (mask & 16) != 0 ? profileUiState.isLoggingOut : isLoggingOut;
        CurrentSubscription newSubscription = (mask & 32) != 0 ? profileUiState.subscription : subscription;
        boolean newBodyMeasurementsEnabled = (mask & 64) != 0 ? profileUiState.bodyMeasurementsEnabled : bodyMeasurementsEnabled;
        boolean newAchievementsEnabled = (mask & 128) != 0 ? profileUiState.achievementsEnabled : achievementsEnabled;
        boolean newReferralEnabled = (mask & 256) != 0 ? profileUiState.referralEnabled : referralEnabled;
        boolean newWellnessEnabled = (mask & 512) != 0 ? profileUiState.wellnessEnabled : wellnessEnabled;
        boolean newProgressPhotosEnabled = (mask & 1024) != 0 ? profileUiState.progressPhotosEnabled : progressPhotosEnabled;
        boolean newChallengesEnabled = (mask & 2048) != 0 ? profileUiState.challengesEnabled : challengesEnabled;
        boolean newDataExportEnabled = (mask & 4096) != 0 ? profileUiState.dataExportEnabled : dataExportEnabled;
        boolean newIsExporting = (mask & 8192) != 0 ? profileUiState.isExporting : isExporting;
        boolean newIsSavingHealth = (mask & 16384) != 0 ? profileUiState.isSavingHealth : isSavingHealth;
        // With a mask that keeps no field, the source is never read above, so this call still
        // fails fast when the source is null.
        profileUiState.getClass();
        return new ProfileUiState(newIsLoading, newUser, newName, newError, newIsLoggingOut, newSubscription, newBodyMeasurementsEnabled, newAchievementsEnabled, newReferralEnabled, newWellnessEnabled, newProgressPhotosEnabled, newChallengesEnabled, newDataExportEnabled, newIsExporting, newIsSavingHealth);
    }
}
