/*
 * Immutable value holding a nutritionists list with total and page, a loading flag, an error
 * string, a myRequests list, a requestingId and a requestSent flag. copy derives a changed state
 * from a bitmask. equals, hashCode and toString all cover the same eight fields, so states compare
 * by value.
 */
package app.nutritionist;

import java.util.List;

import a9.Intrinsics;

import app.camera.internal.HashCodes;

public final class FindNutritionistUiState {
    public final List nutritionists;
    public final int total;
    public final int page;
    public final boolean isLoading;
    /**
     * May be null, like requestingId; hashCode counts a null as 0 and toString prints null.
     */
    public final String error;
    public final List myRequests;
    public final String requestingId;
    public final boolean requestSent;

    public FindNutritionistUiState(List list, int i, int i2, boolean z, String str, List list2, String str2, boolean z2) {
        Intrinsics.g("nutritionists", list);
        Intrinsics.g("myRequests", list2);
        this.nutritionists = list;
        this.total = i;
        this.page = i2;
        this.isLoading = z;
        this.error = str;
        this.myRequests = list2;
        this.requestingId = str2;
        this.requestSent = z2;
    }

    /**
     * A set bit in i3 keeps the source's field, from bit 1 for nutritionists up to bit 64 for
     * requestingId, and a clear bit takes the argument. For example, i3 = 119, which is every bit
     * but 8, with z = true changes only isLoading.
     */
    public static FindNutritionistUiState copy(FindNutritionistUiState findNutritionistUiState, List list, int i, int i2, boolean z, String str, List list2, String str2, int i3) {
        List list3 = (i3 & 1) != 0 ? findNutritionistUiState.nutritionists : list;
        int i4 = (i3 & 2) != 0 ? findNutritionistUiState.total : i;
        int i5 = (i3 & 4) != 0 ? findNutritionistUiState.page : i2;
        boolean z2 = (i3 & 8) != 0 ? findNutritionistUiState.isLoading : z;
        String str3 = (i3 & 16) != 0 ? findNutritionistUiState.error : str;
        List list4 = (i3 & 32) != 0 ? findNutritionistUiState.myRequests : list2;
        String str4 = (i3 & 64) != 0 ? findNutritionistUiState.requestingId : str2;
        // No mask bit covers requestSent, so a copy always keeps the source's value.
        boolean z3 = findNutritionistUiState.requestSent;
        findNutritionistUiState.getClass();
        Intrinsics.g("nutritionists", list3);
        Intrinsics.g("myRequests", list4);
        return new FindNutritionistUiState(list3, i4, i5, z2, str3, list4, str4, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindNutritionistUiState)) {
            return false;
        }
        FindNutritionistUiState findNutritionistUiState = (FindNutritionistUiState) obj;
        List list = this.nutritionists;
        List list2 = findNutritionistUiState.nutritionists;
        // Stops at the first differing field, checking in declaration order.
        if (!Intrinsics.b(list, list2) || this.total != findNutritionistUiState.total || this.page != findNutritionistUiState.page || this.isLoading != findNutritionistUiState.isLoading || !Intrinsics.b(this.error, findNutritionistUiState.error) || !Intrinsics.b(this.myRequests, findNutritionistUiState.myRequests) || !Intrinsics.b(this.requestingId, findNutritionistUiState.requestingId) || this.requestSent != findNutritionistUiState.requestSent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, adds 0 for a null error or
        // requestingId, and adds requestSent last with no further multiply.
        int i = this.nutritionists.hashCode() * 31;
        int totalHash = HashCodes.g(this.total, i, 31);
        int loadingHash = HashCodes.j(HashCodes.g(this.page, totalHash, 31), 31, this.isLoading);
        String str = this.error;
        int requestsHash = HashCodes.i((loadingHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.myRequests);
        String str2 = this.requestingId;
        int i2 = (requestsHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.requestSent) + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, the initial state prints FindNutritionistUiState(nutritionists=[], total=0,
        // page=1, isLoading=false, error=null, ...).
        sb.append("FindNutritionistUiState(");
        sb.append("nutritionists=" + this.nutritionists + ", ");
        sb.append("total=" + this.total + ", ");
        sb.append("page=" + this.page + ", ");
        sb.append("isLoading=" + this.isLoading + ", ");
        sb.append("error=" + this.error + ", ");
        sb.append("myRequests=" + this.myRequests + ", ");
        sb.append("requestingId=" + this.requestingId + ", ");
        sb.append("requestSent=" + this.requestSent);
        sb.append(")");
        return sb.toString();
    }
}
