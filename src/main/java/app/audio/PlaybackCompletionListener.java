/*
 * Finishes a voice playback run normally: on completion it releases the player and, if the waiting
 * result sink is still active, reports true to it.
 */
package app.audio;

import android.media.MediaPlayer;

import coroutines.ResultSink;
import coroutines.ResultSinkImpl;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ResultSink resultSink;
    public final VoicePlayer player;

    public PlaybackCompletionListener(VoicePlayer voicePlayer, ResultSinkImpl resultSinkImpl) {
        resultSink = resultSinkImpl;
        player = voicePlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        player.release();
        ResultSink resultSink = this.resultSink;
        // The isActive check keeps a result from being delivered to a caller that has already
        // finished or been cancelled.
        if (resultSink.isActive()) {
            resultSink.onResult(true);
        }
    }
}
