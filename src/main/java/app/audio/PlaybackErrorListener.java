/*
 * Ends a voice playback run on a MediaPlayer error: it releases the player and reports false to
 * the result sink if that sink is still active.
 */
package app.audio;

import android.media.MediaPlayer;

import coroutines.ResultSink;
import coroutines.ResultSinkImpl;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final ResultSink resultSink;
    public final VoicePlayer player;

    public PlaybackErrorListener(VoicePlayer voicePlayer, ResultSinkImpl resultSinkImpl) {
        resultSink = resultSinkImpl;
        player = voicePlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        player.release();
        ResultSink resultSink = this.resultSink;
        if (resultSink.isActive()) {
            resultSink.onResult(false);
        }
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener, which would report true.
        return true;
    }
}
