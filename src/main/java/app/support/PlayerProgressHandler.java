package app.support;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

/**
 * Runs on the looper of the thread that created the owner, so progress callbacks arrive there
 * rather than on the Timer thread.
 */
public class PlayerProgressHandler extends Handler {
    public final LocalAudioPlayer owner;

    public PlayerProgressHandler(LocalAudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // A tick queued before release() finds the player gone and is dropped.
        if (msg.what == 0 && LocalAudioPlayer.getPlayer(owner) != null) {
            int currentPosition = LocalAudioPlayer.getPlayer(owner).getCurrentPosition();

            // Adding 500 ms before integer division rounds to the nearest second: 1499 ms gives 1,
            // 1500 ms gives 2.
            int realTime = (currentPosition + 500) / 1000;   //四舍五入
            Log.i(LocalAudioPlayer.TAG, "handleMessage: currentTime:" + realTime);
            if (LocalAudioPlayer.getProgressListener(owner) != null) {
                // totalTime is the duration read in setPath.
                LocalAudioPlayer.getProgressListener(owner).onProgress(LocalAudioPlayer.getPlayer(owner), realTime, LocalAudioPlayer.getDuration(owner));
            }
        }
    }
}
