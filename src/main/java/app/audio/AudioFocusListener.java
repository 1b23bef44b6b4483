/*
 * Stops voice playback by releasing the shared VoicePlayer when the system reports that audio
 * focus was lost; focus gains and other changes are ignored.
 */
package app.audio;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final VoicePlayer player;

    public AudioFocusListener(VoicePlayer voicePlayer) {
        player = voicePlayer;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        // Transient or permanent loss of focus stops playback
        if (focusChange == -2 || focusChange == -1) {
            player.release();
        }
    }
}
