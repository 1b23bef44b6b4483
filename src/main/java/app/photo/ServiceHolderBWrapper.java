/*
 * View model for the progress-photos screen. It holds a MutableStateFlow of ProgressPhotosUiState,
 * exposes it read-only as uiStateFlow, and starts loading photos as soon as it is constructed.
 */
package app.photo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.MessageChannel;

import api.ProgressPhotoApi;

import app.camera.internal.HashCodes;

import async.BuildersKt;

import flow.FlowWithContext;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import kotlin.collections.EmptyList;

import text.ChartPointsResult;

public final class ServiceHolderBWrapper extends ViewModel {
    public final ProgressPhotoApi api;
    public final MessageChannel toastBus;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiStateFlow;

    public ServiceHolderBWrapper(ProgressPhotoApi api, MessageChannel toastBus) {
        super();
        this.api = api;
        this.toastBus = toastBus;
        // Starts as loading, not uploading, with an empty list and compare mode off.
        this.state = FlowWithContext.create(new ProgressPhotosUiState(true, false, EmptyList.INSTANCE, false));
        this.uiStateFlow = new ReadOnlyStateFlow(this.state);
        // Launched in viewModelScope, so the load coroutine is cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProgressPhotos(this, null), 3);
    }

    public static String resolveImageUrl(String imageUrl) {
        // Makes sure the fixed base URL ends with '/' before joining the relative imageUrl onto
        // it.
        return HashCodes.joinPath(ChartPointsResult.ensureSuffix("https://backend.example/api/v1/", '/'), imageUrl);
    }
}
