/*
 * Holds a nutritionist's profile as an immutable value: a license number, a list of
 * specializations, an optional bio, clinic name, clinic address, phone, monthly rate and avatar
 * URL, and an acceptsNew flag. Only licenseNumber and specialization are checked at construction.
 * hashCode null-guards each of the six optional references, so a profile with most details absent
 * still hashes. Equality also depends on the specialization list.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import app.runtime.Checks;
import java.util.List;

public final class NutritionistProfile {
    public final String avatarUrl;
    public final boolean acceptsNew;
    public final String bioFa;
    public final String clinicAddress;
    public final String clinicNameFa;
    public final String licenseNumber;
    /**
     * Boxed so an absent rate can be null; hashCode maps null to 0.
     */
    public final Integer monthlyRateTmn;
    public final String phone;
    /**
     * A raw List whose element type is not fixed here. The constructor stores the reference as
     * passed, so the profile shares the list with the caller.
     */
    public final List specialization;

    public NutritionistProfile(String licenseNumber, List specialization, String bioFa, String clinicNameFa, String clinicAddress, String phone, Integer monthlyRateTmn, boolean acceptsNew, String avatarUrl) {
        // licenseNumber and specialization are the two arguments checked; all other references are
        // stored as given.
        Checks.requireNotNull("licenseNumber", licenseNumber);
        Checks.requireNotNull("specialization", specialization);
        this.licenseNumber = licenseNumber;
        this.specialization = specialization;
        this.bioFa = bioFa;
        this.clinicNameFa = clinicNameFa;
        this.clinicAddress = clinicAddress;
        this.phone = phone;
        this.monthlyRateTmn = monthlyRateTmn;
        this.acceptsNew = acceptsNew;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NutritionistProfile)) return false;
        NutritionistProfile nutritionistProfile = (NutritionistProfile) obj;
        if (!Checks.areEqual(this.licenseNumber, nutritionistProfile.licenseNumber)) return false;
        if (!Checks.areEqual(this.specialization, nutritionistProfile.specialization)) return false;
        if (!Checks.areEqual(this.bioFa, nutritionistProfile.bioFa)) return false;
        if (!Checks.areEqual(this.clinicNameFa, nutritionistProfile.clinicNameFa)) return false;
        if (!Checks.areEqual(this.clinicAddress, nutritionistProfile.clinicAddress)) return false;
        if (!Checks.areEqual(this.phone, nutritionistProfile.phone)) return false;
        if (!Checks.areEqual(this.monthlyRateTmn, nutritionistProfile.monthlyRateTmn)) return false;
        if (this.acceptsNew != nutritionistProfile.acceptsNew) return false;
        return Checks.areEqual(this.avatarUrl, nutritionistProfile.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // The list enters through HashCodes.combineList, seeded with licenseNumber times 31. Each
        // later optional field adds 0 when absent, then the sum is multiplied by 31.
        int specializationHash = HashCodes.combineList(this.licenseNumber.hashCode() * 31, 31, this.specialization);
        String bioFa = this.bioFa;
        int hashCode = (specializationHash + (bioFa == null ? 0 : bioFa.hashCode())) * 31;
        String clinicNameFa = this.clinicNameFa;
        int hashCode2 = (hashCode + (clinicNameFa == null ? 0 : clinicNameFa.hashCode())) * 31;
        String clinicAddress = this.clinicAddress;
        int hashCode3 = (hashCode2 + (clinicAddress == null ? 0 : clinicAddress.hashCode())) * 31;
        String phone = this.phone;
        int hashCode4 = (hashCode3 + (phone == null ? 0 : phone.hashCode())) * 31;
        Integer monthlyRateTmn = this.monthlyRateTmn;
        // acceptsNew goes in through HashCodes.combineBoolean after the rate, and avatarUrl is
        // added last with no further multiply.
        int hashCode5 = HashCodes.combineBoolean(
                (hashCode4 + (monthlyRateTmn == null ? 0 : monthlyRateTmn.hashCode())) * 31, 31, this.acceptsNew);
        String avatarUrl = this.avatarUrl;
        return hashCode5 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NutritionistProfile(licenseNumber=");
        sb.append(this.licenseNumber);
        sb.append(", specialization=");
        sb.append(this.specialization);
        sb.append(", bioFa=");
        sb.append(this.bioFa);
        sb.append(", clinicNameFa=");
        sb.append(this.clinicNameFa);
        sb.append(", clinicAddress=");
        sb.append(this.clinicAddress);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", monthlyRateTmn=");
        sb.append(this.monthlyRateTmn);
        sb.append(", acceptsNew=");
        sb.append(this.acceptsNew);
        sb.append(", avatarUrl=");
        return ProtoBuilder.finishString(sb, this.avatarUrl, ")");
    }
}
