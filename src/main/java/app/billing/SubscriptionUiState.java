/*
 * Immutable paywall screen state with value equality over all seven fields. Changes are made by
 * building a new instance through copy, which merges replacement arguments with the old fields
 * under a bit mask. PaywallViewModel creates the first instance. Both the constructor and copy
 * pass plans and discountCode to Checks.checkParameter, while the other reference fields may be
 * null.
 */
package app.billing;

import app.achievements.ui.ProtoBuilder;

import app.camera.internal.HashCodes;

import app.nutrition.CurrentSubscription;

import kt.internal.Checks;

import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

/**
 * UI state for the subscription paywall screen.
 *
 * @property plans         Available subscription plans
 * @property current       Current subscription, if any
 * @property selectedPlanType Type of the selected plan
 * @property discountCode  Discount code as typed by the user
 * @property isLoading     Whether the screen is loading
 * @property isCheckingOut Whether checkout is in progress
 * @property error         Error message, if any
 */
public final class SubscriptionUiState {
    public final boolean isLoading;
    public final List plans;
    public final CurrentSubscription current;
    public final String selectedPlanType;
    public final String discountCode;
    public final boolean isCheckingOut;
    public final String error;

    public SubscriptionUiState(boolean isLoading, List plans, CurrentSubscription current, String selectedPlanType, String discountCode, boolean isCheckingOut, String error) {
        Checks.checkParameter("plans", plans);
        Checks.checkParameter("discountCode", discountCode);
        this.isLoading = isLoading;
        this.plans = plans;
        this.current = current;
        this.selectedPlanType = selectedPlanType;
        this.discountCode = discountCode;
        this.isCheckingOut = isCheckingOut;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 1 isLoading, 2
     * plans, 4 current, 8 selectedPlanType, 16 discountCode, 32 isCheckingOut, 64 error. For
     * example, mask 63 keeps everything except error, so only the error argument matters, while
     * mask 0 uses every argument.
     */
    public static SubscriptionUiState copy(SubscriptionUiState subscriptionUiState, boolean isLoading, ArrayList plans, CurrentSubscription current, String selectedPlanType, String discountCode, boolean isCheckingOut, String error, int mask) {
        if ((mask & 1) != 0) {
            isLoading = subscriptionUiState.isLoading;
        }
        // The plans parameter is typed ArrayList, so a caller replacing the list must pass an
        // ArrayList. A caller keeping the list can pass null with bit 2 set.
        List newPlans = (mask & 2) != 0 ? subscriptionUiState.plans : plans;
        CurrentSubscription newCurrent = (mask & 4) != 0 ? subscriptionUiState.current : current;
        String newSelectedPlanType = (mask & 8) != 0 ? subscriptionUiState.selectedPlanType : selectedPlanType;
        String newDiscountCode = (mask & 16) != 0 ? subscriptionUiState.discountCode : discountCode;
        boolean newIsCheckingOut = (mask & 32) != 0 ? subscriptionUiState.isCheckingOut : isCheckingOut;
        String newError = (mask & 64) != 0 ? subscriptionUiState.error : error;
        // Checked after merging, so a null argument is harmless when its mask bit keeps the old
        // value.
        Checks.checkParameter("plans", newPlans);
        Checks.checkParameter("discountCode", newDiscountCode);
        return new SubscriptionUiState(isLoading, newPlans, newCurrent, newSelectedPlanType, newDiscountCode, newIsCheckingOut, newError);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SubscriptionUiState)) {
            return false;
        }

        SubscriptionUiState subscriptionUiState = (SubscriptionUiState) obj;
        boolean otherIsLoading = subscriptionUiState.isLoading;

        if (this.isLoading != otherIsLoading) {
            return false;
        }
        // Plans compare through the list's own equals, so two states are equal only if their plan
        // elements compare equal in order.
        if (!Checks.areEqual(this.plans, subscriptionUiState.plans)) {
            return false;
        }
        if (!Checks.areEqual(this.current, subscriptionUiState.current)) {
            return false;
        }
        if (!Checks.areEqual(this.selectedPlanType, subscriptionUiState.selectedPlanType)) {
            return false;
        }
        if (!Checks.areEqual(this.discountCode, subscriptionUiState.discountCode)) {
            return false;
        }
        if (this.isCheckingOut != subscriptionUiState.isCheckingOut) {
            return false;
        }

        return Checks.areEqual(this.error, subscriptionUiState.error);
    }

    @Override
    public final int hashCode() {
        // Chains the same seven fields that equals compares, in declaration order, starting from
        // isLoading's hash times 31 and passing 31 to each helper. Null current, selectedPlanType
        // and error add 0, so equal states always hash equally.
        int iCombineList = HashCodes.combineList(Boolean.hashCode(this.isLoading) * 31, 31, this.plans);
        CurrentSubscription currentSubscription = this.current;
        int iHashCode = (iCombineList + (currentSubscription == null ? 0 : currentSubscription.hashCode())) * 31;
        String planType = this.selectedPlanType;
        int iCombineBoolean = HashCodes.combineBoolean(HashCombiner.combineString((iHashCode + (planType == null ? 0 : planType.hashCode())) * 31, 31, this.discountCode), 31, this.isCheckingOut);
        String errorMessage = this.error;
        return iCombineBoolean + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. discountCode appears exactly as stored, before
        // any trimming done at checkout.
        StringBuilder sb = new StringBuilder("SubscriptionUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", selectedPlanType=");
        sb.append(this.selectedPlanType);
        sb.append(", discountCode=");
        sb.append(this.discountCode);
        sb.append(", isCheckingOut=");
        sb.append(this.isCheckingOut);
        sb.append(", error=");
        return ProtoBuilder.finish(sb, this.error, ")");
    }

}
