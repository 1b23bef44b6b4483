/*
 * Starts a MediaPlayer as soon as it finishes preparing; one stateless shared instance serves
 * every player.
 */
package app.audio;

import android.media.MediaPlayer;

public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final PlaybackPreparedListener instance = new PlaybackPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
