/*
 * Exposes a nutritionist's public identity: a required id, optional first and last names and an
 * optional NutritionistProfile, compared by value over all four fields.
 */
package app.nutrition;

import runtime.Intrinsics;

public final class NutritionistPublic {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final NutritionistProfile profile;

    public NutritionistPublic(String id, String firstName, String lastName, NutritionistProfile profile) {
        // Only id is required; the other three may be null and count as 0 in hashCode.
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionistPublic)) {
            return false;
        }
        NutritionistPublic that = (NutritionistPublic) other;
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.firstName, that.firstName) && Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.profile, that.profile);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null and the running value is multiplied by 31 before
        // the next field; profile comes last with no final multiply. Example: null names and a
        // null profile leave id's hash times 29791.
        int idHash = this.id.hashCode() * 31;
        String firstName = this.firstName;
        int profileHash = 0;
        int firstNameHash = (idHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        NutritionistProfile nutritionistProfile = this.profile;
        if (nutritionistProfile != null) {
            profileHash = nutritionistProfile.hashCode();
        }
        return lastNameHash + profileHash;
    }

    @Override
    public final String toString() {
        return "NutritionistPublic(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", profile=" + this.profile + ")";
    }
}
