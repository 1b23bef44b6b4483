package app.article;

import androidx.lifecycle.c0_2;

import checks.Checks;

import app.data.fetch.AuthApiHolder;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

public final class LessonDetailViewModel extends c0_2 {
    public final AuthApiHolder repository;
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow uiState;
    public String currentLessonId;

    public LessonDetailViewModel(AuthApiHolder authApiHolder) {
        super();
        Checks.requireParameter("repo", authApiHolder);
        this.repository = authApiHolder;
        // Starts loading with no lesson and no error, so the screen shows progress until the first
        // load completes.
        this.mutableState = StateFlows.create(new LessonDetailUiState(null, true, null, false, false));
        this.uiState = new ReadOnlyStateFlow(this.mutableState);
        // An empty id means no lesson has been requested yet.
        this.currentLessonId = "";
    }
}
