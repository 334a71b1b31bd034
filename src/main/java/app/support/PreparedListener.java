/*
 * Bridges MediaPlayer preparation back to LocalAudioPlayer. When the source is ready, it starts
 * playback, starts the progress timer, and only then calls the user's prepared listener, which
 * therefore sees a player already playing.
 */
package app.support;

import android.media.MediaPlayer;

public class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final LocalAudioPlayer owner;

    public PreparedListener(LocalAudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();

        LocalAudioPlayer.startProgressTimer(owner);

        if (LocalAudioPlayer.getPreparedListener(owner) != null) {
            LocalAudioPlayer.getPreparedListener(owner).onPrepared(mediaPlayer);
        }
    }
}
