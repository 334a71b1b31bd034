/*
 * Gets the duration of a local audio file by preparing a MediaPlayer on it.
 */
package core;

import android.media.MediaPlayer;

import java.io.IOException;

/**
 * Reads facts about local audio files.
 */
public class LocalAudioUtil {

    /**
     * Duration of the audio file at path in rounded seconds (as the player reports progress), or 0
     * when the file cannot be read.
     */
    public static int getDuration(String path) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            // Adding 500 before the integer division rounds to the nearest second: 2499 ms gives
            // 2, and 2500 ms gives 3.
            return (player.getDuration() + 500) / 1000;
        } catch (IOException e) {
            return 0;
        } finally {
            // The player is released on every path, including both returns.
            player.release();
        }
    }
}
