/*
 * Turns the MediaPlayer's end-of-playback event into LocalAudioPlayer.stop, which resets the
 * player, cancels progress ticks and forwards completion to the user's listener.
 */
package app.support;

import android.media.MediaPlayer;

public class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final LocalAudioPlayer owner;

    public CompletionListener(LocalAudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        owner.stop();
    }
}
