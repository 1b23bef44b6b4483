/*
 * Holds the lesson-list screen state in uiState and exposes it read-only through uiStateFlow,
 * which wraps that same flow. Construction launches RefreshList, LoadDetails and LoadCategories in
 * the view-model scope. reload launches LoadDetails and LoadCategories again. selectCategory swaps
 * in the new category and then launches LoadCategories.
 */
package app.article;

import N8.EmptyList;

import a9.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.fetch.AuthApiHolder;

import k9.BuildersKt;

import n9.FlowWithContext;
import n9.MutableStateFlow;
import n9.ReadonlyStateFlow;

public final class EventTracker extends ViewModel {
    public final AuthApiHolder repo;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    /** The constructor loads the list, so the list's first resume skips reloading it. */
    public boolean skipInitialReload = true;

    public EventTracker(AuthApiHolder authApiHolder) {
        super();
        Intrinsics.g("repo", authApiHolder);
        this.repo = authApiHolder;
        kotlin.collections.EmptyList emptyList = EmptyList.X;
        // Starts with empty lessons and categories, no progress, no selected category, not loading
        // and no error.
        this.uiState = FlowWithContext.b(new ListUiState(emptyList, emptyList, null, null, false, null));
        this.uiStateFlow = new ReadonlyStateFlow(uiState);
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshList(this, null), 3);
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new LoadDetails(this, null), 3);
        loadLessons();
    }

    public final void loadLessons() {
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new LoadCategories(this, null), 3);
    }

    /** The retry button's and the list's resume call: loads the progress and the lesson list again. */
    public final void reload() {
        BuildersKt.v(ViewModelKt.getViewModelScope(this), null, null, new LoadDetails(this, null), 3);
        loadLessons();
    }

    public final void selectCategory(String category) {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(value, ListUiState.copy((ListUiState) value, null, null, null, category, false, null, 55)));
        // Called only after the loop has stored the new category, so the job launched here starts
        // after that update.
        loadLessons();
    }
}
