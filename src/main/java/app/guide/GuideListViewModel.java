/*
 * Owns the guide list state and updates it in response to selection calls. The constructor seeds a
 * loading state with empty lists and an empty search, then starts LoadGuideCatalog on the scope
 * from androidx.lifecycle.X_2.l(this). Each selection rewrites one field in a read-then-f retry
 * loop and then calls applyFilters, which rebuilds filtered from the activities field.
 */
package app.guide;

import androidx.lifecycle.ViewModel;

import ir.quarorio.app.domain.model.GuideActivity;

import java.util.ArrayList;
import java.util.List;

import app.data.fetch.ActivityGuideRepository;

public final class GuideListViewModel extends androidx.lifecycle.c0_2 {
    public final ActivityGuideRepository guide;
    public final n9.T_2<GuideListUiState> mutableState;
    public final n9.A_2 uiState;
    /**
     * Unfiltered source for applyFilters; it starts as the same empty list the state starts with.
     */
    public List activities;

    public GuideListViewModel(ActivityGuideRepository service) {
        a9.j.g("guide", service);
        this.guide = service;
        List list = N8.u_2.X;
        // isLoading starts true, and every copy mask used in this class has bit 64 set, so these
        // methods keep its value.
        this.mutableState = n9.F_2.b(new GuideListUiState(list, list, null, null, "", list, true));
        this.uiState = new n9.A_2(this.mutableState);
        this.activities = list;
        k9.A_2.v(androidx.lifecycle.X_2.l(this), null, null, new LoadGuideCatalog(this, null), 3);
    }

    public final void selectCategory(String category) {
        n9.T_2 flow;
        Object value;
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.f(value, GuideListUiState.copy((GuideListUiState) value, null, null, null, category, null, null, 119)));
        applyFilters();
    }

    public final void selectSituation(String situation) {
        n9.T_2 flow;
        Object value;
        do {
            flow = this.mutableState;
            value = flow.getValue();
        } while (!flow.f(value, GuideListUiState.copy((GuideListUiState) value, null, null, situation, null, null, null, 123)));
        applyFilters();
    }

    public final void applyFilters() {
        n9.T_2 mutableStateFlow = this.mutableState;
        GuideListUiState value = (GuideListUiState) mutableStateFlow.getValue();
        String query = i9.f_2.Y(value.search).toString();
        List<GuideActivity> allActivities = this.activities;
        ArrayList filtered = new ArrayList();
        for (Object obj : allActivities) {
            GuideActivity activity = (GuideActivity) obj;
            String str = value.selectedCat;
            // An activity stays only when all three tests pass. Its category must match, or no
            // category is chosen. Its situationIds must contain the chosen situation, or none is
            // chosen. The text test passes when i9.f_2.C(query) holds or title, nameEn or
            // description passes i9.f_2.s, and only nameEn is checked with the flag true.
            if ((str == null || a9.j.b(activity.category, str)) && ((value.selectedSituation == null || activity.situationIds.contains(value.selectedSituation)) && (i9.f_2.C(query) || i9.f_2.s(activity.title, query, false) || i9.f_2.s(activity.nameEn, query, true) || i9.f_2.s(activity.description, query, false)))) {
                filtered.add(obj);
            }
        }
        Object obj2;
        do {
            obj2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(obj2, GuideListUiState.copy((GuideListUiState) obj2, null, null, null, null, null, filtered, 95)));
    }
}
