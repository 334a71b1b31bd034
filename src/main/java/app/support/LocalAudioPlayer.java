/*
 * Plays one local audio file at a time through a single MediaPlayer and reports prepare, progress
 * and completion to optional listeners. play resets the player and prepares it asynchronously.
 * PreparedListener then starts playback and a once-a-second Timer, whose ProgressTimerTask posts
 * to PlayerProgressHandler, which passes rounded seconds to the ProgressListener.
 * CompletionListener routes the natural end into stop, which resets the player, cancels the timer
 * and calls the user's completion listener; ErrorListener calls that listener directly. The static
 * getters let those helper classes reach this player's fields.
 */
package app.support;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;

import core.LocalAudioUtil;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 本地音频播放器
 */
public class LocalAudioPlayer {
    public interface ProgressListener {

        /**
         * currentTime is the position in whole seconds, rounded to the nearest: 1499 ms gives 1
         * and 1500 ms gives 2.
         */
        void onProgress(MediaPlayer current, int currentTime, int totalTime);
    }

    public static final String TAG = "LocalAudioPlayerUtil";

    public MediaPlayer player;

    public String path;

    public int duration;   //总时长

    /**
     * The user's listener. It is called from stop, from ErrorListener, and when setDataSource
     * throws in play.
     */
    public MediaPlayer.OnCompletionListener completionListener;
    public MediaPlayer.OnPreparedListener preparedListener;
    public ProgressListener progressListener;

    public Timer progressTimer;    //进度控制定时器
    public TimerTask progressTask;

    /**
     * Built through Handler's no-argument constructor during field initialisation, so the player
     * must be constructed on a thread with a Looper. Progress callbacks then run on that thread.
     */
    public Handler handler = new PlayerProgressHandler(this);

    public static MediaPlayer getPlayer(LocalAudioPlayer localAudioPlayer) {
        return localAudioPlayer.player;
    }

    public static ProgressListener getProgressListener(LocalAudioPlayer localAudioPlayer) {
        return localAudioPlayer.progressListener;
    }

    public static int getDuration(LocalAudioPlayer localAudioPlayer) {
        return localAudioPlayer.duration;
    }

    /**
     * Called by PreparedListener once playback has started.
     */
    public static void startProgressTimer(LocalAudioPlayer localAudioPlayer) {
        localAudioPlayer.startProgressTimer();
    }

    public static MediaPlayer.OnPreparedListener getPreparedListener(LocalAudioPlayer localAudioPlayer) {
        return localAudioPlayer.preparedListener;
    }

    public static MediaPlayer.OnCompletionListener getCompletionListener(LocalAudioPlayer localAudioPlayer) {
        return localAudioPlayer.completionListener;
    }

    public static Handler getHandler(LocalAudioPlayer localAudioPlayer) {
        return localAudioPlayer.handler;
    }

    public LocalAudioPlayer() {
        initPlayer();
    }

    private void initPlayer() {
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    private void startProgressTimer() {
        progressTimer = new Timer();
        progressTask = new ProgressTimerTask(this);
        // The first tick comes after 1 s and then every 1 s, on the Timer's own thread.
        progressTimer.schedule(progressTask, 1000, 1000);
    }

    /**
     * 设置播放地址
     */
    public void setPath(String path) {
        this.path = path;
        this.duration = LocalAudioUtil.getDuration(path);
    }

    public void play(String path) {
        // While playing, a new play call is ignored even for a different path, so stop must come
        // first to switch files.
        if (player.isPlaying()) {
            return;
        }

        setPath(path);

        // reset returns the player to the idle state, the only state in which setDataSource is
        // allowed.
        player.reset();
        try {
            player.setDataSource(this.path);
            player.setOnCompletionListener(new CompletionListener(this));
            player.setOnPreparedListener(new PreparedListener(this));
            // prepareAsync returns at once; playback starts later in PreparedListener.onPrepared.
            player.prepareAsync();
            player.setOnErrorListener(new ErrorListener(this));
        } catch (IOException e) {
            e.printStackTrace();
            // A bad path is reported through the completion listener instead of being thrown.
            if (completionListener != null) {
                completionListener.onCompletion(player);
            }
        }
    }

    public void stop() {
        // Also reached from CompletionListener at the natural end, so a finished track reports
        // completion through this path.
        player.stop();
        player.reset();
        // The timer objects are cancelled but kept, unlike in release; the next startProgressTimer
        // replaces them with fresh ones.
        if (progressTask != null) {
            progressTask.cancel();
        }
        if (progressTimer != null) {
            progressTimer.cancel();
        }
        if (completionListener != null) {
            completionListener.onCompletion(player);
        }
    }

    public boolean isPlaying() {
        return player.isPlaying();
    }

    public void setCompletionListener(MediaPlayer.OnCompletionListener completionListener) {
        this.completionListener = completionListener;
    }

    public void setPreparedListener(MediaPlayer.OnPreparedListener preparedListener) {
        this.preparedListener = preparedListener;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * After this the player is null, and play, stop or isPlaying throw NullPointerException.
     * Unlike stop(), no completion is reported. A timer tick that is running holds the lock, so the
     * player is released only after it.
     */
    public synchronized void release() {
        player.stop();
        player.reset();
        player.release();
        player = null;

        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
    }
}
