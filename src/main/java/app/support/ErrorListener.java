/*
 * Handles MediaPlayer errors by passing the player to the owner's user completion listener, if one
 * is set, and returns true so the framework does not also raise onCompletion. stop is not called
 * here, so the player is not reset and the progress timer is not cancelled.
 */
package app.support;

import android.media.MediaPlayer;

public class ErrorListener implements MediaPlayer.OnErrorListener {
    public final LocalAudioPlayer owner;

    public ErrorListener(LocalAudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        if (LocalAudioPlayer.getCompletionListener(owner) != null) {
            LocalAudioPlayer.getCompletionListener(owner).onCompletion(LocalAudioPlayer.getPlayer(owner));
        }
        return true;
    }
}
