package app.aichat;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.PlatformApi;

import app.audio.VoicePlayer;
import app.audio.VoicePreferences;
import app.data.fetch.ChatApiHolder;
import app.data.fetch.ReportApiHolder;
import kotlinx.coroutines.flow.FlowKt;
import app.nutrition.AiChatMessage;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the voice chat screen state. UI state and history state are exposed read-only, and
 * one-shot events go out through a shared flow.
 */
public final class VoiceChatViewModel extends androidx.lifecycle.c0_2 {
    public final ChatApiHolder repo;
    public final PlatformApi platformApi;
    public final ReportApiHolder speechRepo;
    public final VoicePlayer player;
    public final VoicePreferences voicePrefs;
    public final Context context;
    public final n9.T_2<AiChatUiState> stateFlow;
    public final n9.A_2 uiState;
    public final n9.T_2<AiChatHistoryUiState> suggestionsFlow;
    public final n9.A_2 suggestions;
    public final n9.E_2 events;
    public final kotlinx.coroutines.flow.SharedFlow eventStream;
    /**
     * Holds the running playback job. stopPlayback cancels it before a new one starts, so only one
     * reply plays at a time.
     */
    public k9.v0_2 replyJob;

    public VoiceChatViewModel(ChatApiHolder repo, PlatformApi platformApi, ReportApiHolder speechRepo, VoicePlayer player, VoicePreferences voicePrefs, Context context) {
        Intrinsics.g("repo", repo);
        Intrinsics.g("platformApiService", platformApi);
        Intrinsics.g("speechRepo", speechRepo);
        Intrinsics.g("player", player);
        Intrinsics.g("voicePrefs", voicePrefs);
        Intrinsics.g("context", context);
        this.repo = repo;
        this.platformApi = platformApi;
        this.speechRepo = speechRepo;
        this.player = player;
        this.voicePrefs = voicePrefs;
        this.context = context;
        // The state starts from defaults, and the constructor then overwrites the autoplay flag
        // from preferences.
        n9.MutableStateFlow stateFlow = n9.F_2.b(new AiChatUiState(false, false, null, null, 32767));
        this.stateFlow = stateFlow;
        this.uiState = new n9.A_2(stateFlow);
        n9.MutableStateFlow historyFlow = n9.F_2.b(new AiChatHistoryUiState(false, N8.u_2.X));
        this.suggestionsFlow = historyFlow;
        this.suggestions = new n9.A_2(historyFlow);
        // Events are emitted through events, so collectors see only those sent while they
        // are subscribed.
        n9.E_2 sharedFlow = n9.F_2.a(0, 0, null, 7);
        this.events = sharedFlow;
        this.eventStream = FlowKt.asSharedFlow(sharedFlow);
        // The platform config and the speech recognition check load at the same time in the view
        // model scope. Both are cancelled when the view model is cleared.
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> PlatformConfigLoaderKt.loadPlatformConfiguration(this, c), 3);
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> SpeechRecognitionCheckerKt.checkSpeechCapability(this, c), 3);
        // Apply the stored autoplay preference to the initial state.
        MutableStateFlow currentState = this.stateFlow;
        Object value;
        // The copy is retried until the compare-and-set succeeds, so updates that race with the
        // launched loaders are not lost.
        do {
            value = currentState.getValue();
        } while (!currentState.compareAndSet(value, AiChatUiState.copy((AiChatUiState) value, null, null, null, false, null, false, false, null, null, null, null, null, voicePrefs.preferences.getBoolean("autoplay_replies", false), false, 24575)));
    }

    @Override
    public final void onCleared() {
        // Releases the player so audio stops once the screen's view model is gone.
        this.player.release();
    }

    /**
     * Pressing the message that is already speaking works as a toggle and stops it. Any other
     * message stops the current playback first and then starts its own.
     */
    public final void speakMessage(String messageId) {
        Intrinsics.g("messageId", messageId);
        if (Intrinsics.areEqual(((AiChatUiState) this.stateFlow.getValue()).speakingMessageId, messageId)) {
            stopPlayback();
        } else {
            stopPlayback();
            this.replyJob = k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new PlayAudioLambda(this, null, messageId), 3);
        }
    }

    /** The toolbar's toggle: flips whether replies are spoken as they arrive, and keeps the choice. */
    public final void toggleAutoplay() {
        boolean autoplay = !((AiChatUiState) this.stateFlow.getValue()).autoplayReplies;
        this.voicePrefs.preferences.edit().putBoolean("autoplay_replies", autoplay).apply();
        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AiChatUiState.copy((AiChatUiState) value, null, null, null, false, null, false, false, null, null, null, null, null, autoplay, false, 24575)));
    }

    /**
     * Cancels the job before releasing the player, so a job still running cannot use a released
     * player. The state update clears the speaking fields.
     */
    public final void stopPlayback() {
        Job job = this.replyJob;
        if (job != null) {
            job.cancel(null);
        }
        this.replyJob = null;
        this.player.release();
        MutableStateFlow stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AiChatUiState.copy((AiChatUiState) value, null, null, null, false, null, false, false, null, null, null, null, null, false, false, 26623)));
    }

    /**
     * Applies transform to every message whose id matches, keeping list order. With no match, the
     * list is rebuilt unchanged. Because the list is rebuilt from the latest value on each retry,
     * transform may run more than once.
     */
    public final void updateMessageItem(String messageId, Function1 transform) {
        MutableStateFlow stateFlow;
        Object value;
        List iterable;
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
            AiChatUiState aiChatUiState = (AiChatUiState) value;
            ArrayList arrayList = new ArrayList(N8.n_2.n(aiChatUiState.messages, 10));
            for (AiChatMessage aiChatMessage : aiChatUiState.messages) {
                if (Intrinsics.areEqual(aiChatMessage.id, messageId)) {
                    aiChatMessage = (AiChatMessage) transform.invoke(aiChatMessage);
                }
                arrayList.add(aiChatMessage);
            }
            iterable = arrayList;
        } while (!stateFlow.compareAndSet(value, AiChatUiState.copy((AiChatUiState) value, null, null, iterable, false, null, false, false, null, null, null, null, null, false, false, 32763)));
    }
}
