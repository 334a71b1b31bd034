package app.support;

import android.os.Message;

import java.util.TimerTask;

public class ProgressTimerTask extends TimerTask {
    public final LocalAudioPlayer owner;

    public ProgressTimerTask(LocalAudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Runs on the Timer thread and posts only while playing. The handler re-reads the position
        // instead of using msg.obj. Holds the owner's lock, so release() waits for a running tick.
        synchronized (owner) {
            if (LocalAudioPlayer.getPlayer(owner) != null && LocalAudioPlayer.getPlayer(owner).isPlaying()) {
                Message msg = LocalAudioPlayer.getHandler(owner).obtainMessage(0, LocalAudioPlayer.getPlayer(owner).getCurrentPosition());
                LocalAudioPlayer.getHandler(owner).sendMessage(msg);
            }
        }
    }
}
