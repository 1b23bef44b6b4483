/*
 * Owns the current voice MediaPlayer, its audio-focus request and a state flow that is null after
 * construction and after each release. Focus-loss, completion and error listeners all funnel into
 * release(), which stops and frees the player, gives up focus and resets the state.
 */
package app.audio;

import core.LazyValue;

import intrinsics.Intrinsics;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;


import core.ResultKt;

import flow.FlowWithContext;
import flow.MutableStateFlow;

public final class VoicePlayer {
    public AudioFocusRequest audioFocusRequest;
    /**
     * The AudioManager is looked up only on first use, which in this class happens only when a
     * focus request has to be abandoned.
     */
    public final LazyValue audioManager$delegate = ResultKt.lazy(() -> (AudioManager) VoicePlayer.this.context.getSystemService(Context.AUDIO_SERVICE));
    public final Context context;
    public MediaPlayer mediaPlayer;
    public final MutableStateFlow playingState;

    public VoicePlayer(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
        this.playingState = FlowWithContext.createState(null);
    }

    public final void release() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            try {
                // Stop and release each sit in their own try block, so a failure in one is logged
                // and does not skip the next.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
            } catch (Throwable th) {
                ResultKt.logError(th);
            }
            try {
                mediaPlayer.release();
            } catch (Throwable th2) {
                ResultKt.logError(th2);
            }
        }
        // Fields are cleared even when teardown threw, so a second release() call finds nothing to
        // stop and does no harm.
        this.mediaPlayer = null;
        AudioFocusRequest audioFocusRequest = this.audioFocusRequest;
        if (audioFocusRequest != null) {
            ((AudioManager) this.audioManager$delegate.getValue()).abandonAudioFocusRequest(audioFocusRequest);
        }
        this.audioFocusRequest = null;
        this.playingState.setValue(null);
    }
}
