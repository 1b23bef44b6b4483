/*
 * Immutable value holding an optional link and macro target, a message list, loading and sending
 * flags, and an error string. copy derives a changed state from a bitmask. equals, hashCode and
 * toString cover all six fields, so states compare by value.
 */
package app.nutritionist;

import java.util.List;

import a9.Intrinsics;

import app.camera.internal.HashCodes;

import app.nutrition.CalorieGoal;
import app.nutrition.NutritionistLink;

public final class MyNutritionistUiState {
    /**
     * link, macroTarget and error may be null, and hashCode counts each null as 0.
     */
    public final NutritionistLink link;
    public final CalorieGoal macroTarget;
    public final List messages;

    public final boolean isLoading;

    public final boolean isSending;
    public final String error;

    public MyNutritionistUiState(NutritionistLink nutritionistLink, CalorieGoal calorieGoal, List list, boolean z, boolean z2, String str) {
        Intrinsics.g("messages", list);
        this.link = nutritionistLink;
        this.macroTarget = calorieGoal;
        this.messages = list;
        this.isLoading = z;
        this.isSending = z2;
        this.error = str;
    }

    /**
     * A set bit in i keeps the source's field: 1 link, 2 macroTarget, 4 messages, 8 isLoading, 16
     * isSending, 32 error. With bit 32 clear the error becomes null, since there is no error
     * argument, so copy can keep or clear an error but never set a new one. For example, i = 15
     * with z2 = true gives isSending true and a cleared error.
     */
    public static MyNutritionistUiState copy(MyNutritionistUiState myNutritionistUiState, NutritionistLink nutritionistLink, CalorieGoal calorieGoal, List list, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            nutritionistLink = myNutritionistUiState.link;
        }
        if ((i & 2) != 0) {
            calorieGoal = myNutritionistUiState.macroTarget;
        }
        List list2 = (i & 4) != 0 ? myNutritionistUiState.messages : list;
        if ((i & 8) != 0) {
            z = myNutritionistUiState.isLoading;
        }
        boolean z3 = (i & 16) != 0 ? myNutritionistUiState.isSending : z2;
        String str = (i & 32) != 0 ? myNutritionistUiState.error : null;
        myNutritionistUiState.getClass();
        Intrinsics.g("messages", list2);
        return new MyNutritionistUiState(nutritionistLink, calorieGoal, list2, z, z3, str);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MyNutritionistUiState)) {
            return false;
        }
        MyNutritionistUiState myNutritionistUiState = (MyNutritionistUiState) obj;
        NutritionistLink nutritionistLink = this.link;
        NutritionistLink nutritionistLink2 = myNutritionistUiState.link;
        return Intrinsics.b(nutritionistLink, nutritionistLink2) && Intrinsics.b(this.macroTarget, myNutritionistUiState.macroTarget) && Intrinsics.b(this.messages, myNutritionistUiState.messages) && this.isLoading == myNutritionistUiState.isLoading && this.isSending == myNutritionistUiState.isSending && Intrinsics.b(this.error, myNutritionistUiState.error);
    }

    public final int hashCode() {
        NutritionistLink nutritionistLink = this.link;
        int i = (nutritionistLink == null ? 0 : nutritionistLink.hashCode()) * 31;
        CalorieGoal calorieGoal = this.macroTarget;
        int flagsHash = HashCodes.j(HashCodes.j(HashCodes.i((i + (calorieGoal == null ? 0 : calorieGoal.hashCode())) * 31, 31, this.messages), 31, this.isLoading), 31, this.isSending);
        // Unlike the earlier terms, error's hash is added last with no following multiply by 31.
        return flagsHash + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MyNutritionistUiState(");
        // For example, a fresh state prints MyNutritionistUiState(link=null, macroTarget=null,
        // messages=[], isLoading=false, isSending=false, error=null).
        sb.append("link=" + this.link + ", ");
        sb.append("macroTarget=" + this.macroTarget + ", ");
        sb.append("messages=" + this.messages + ", ");
        sb.append("isLoading=" + this.isLoading + ", ");
        sb.append("isSending=" + this.isSending + ", ");
        sb.append("error=" + this.error);
        sb.append(")");
        return sb.toString();
    }
}
