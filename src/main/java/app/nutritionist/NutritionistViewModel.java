/*
 * Keeps two state flows, one for the nutritionist list and one for myNutritionist, each wrapped in
 * A_2, plus a requests flow. The constructor seeds both states and then hands three steps to
 * k9.A_2.v on the scope from X_2.l(this).
 */
package app.nutritionist;

import N8.EmptyList;

import a9.Intrinsics;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.data.fetch.NotificationApiHolder;

import n9.A_2;
import n9.E_2;
import n9.F_2;
import n9.T_2;

public final class NutritionistViewModel extends c0_2 {
    public final NotificationApiHolder repo;
    public final T_2<FindNutritionistUiState> nutritionistsFlow;
    public final A_2 nutritionists;
    public final T_2<MyNutritionistUiState> myNutritionistFlow;
    public final A_2 myNutritionist;
    /** The nutritionist screens collect "my nutritionist" under this name. */
    public final A_2 uiState;
    public final E_2 requests;

    public NutritionistViewModel(NotificationApiHolder notificationApiHolder) {
        Intrinsics.g("repo", notificationApiHolder);
        this.repo = notificationApiHolder;
        kotlin.collections.EmptyList emptyList = EmptyList.X;
        // The list state starts with empty lists, total 0, page 1 and nothing loading.
        this.nutritionistsFlow = F_2.b(new FindNutritionistUiState(emptyList, 0, 1, false, null, emptyList, null, false));
        this.nutritionists = new A_2(this.nutritionistsFlow);
        this.myNutritionistFlow = F_2.b(new MyNutritionistUiState(null, null, emptyList, false, false, null));
        this.myNutritionist = new A_2(this.myNutritionistFlow);
        // uiState is the same object as myNutritionist, not a second flow.
        this.uiState = this.myNutritionist;
        this.requests = F_2.a(0, 0, null, 7);
        // The steps come after every field is set, since each step receives this.
        k9.A_2.v(X_2.l(this), null, null, (scope, c) -> new PagedLoadStep(this, 1).invoke(c), 3);
        k9.A_2.v(X_2.l(this), null, null, (scope, c) -> new ItemsUpdateStep(this).invoke(c), 3);
        k9.A_2.v(X_2.l(this), null, null, (scope, c) -> new RefreshStep(this).invoke(c), 3);
    }
}
