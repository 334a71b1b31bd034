/*
 * Robolectric tests for the app's audio player and recorder, run against Android's media shadows
 * instead of real hardware. The player test registers one playable and one failing data source,
 * then goes through play, natural end, stop, load failure and release, counting completion
 * callbacks and collecting the progress text. The recorder test checks four things: recording
 * starts on its own thread, the MediaRecorder gets the constructor's path and limit, and it is
 * released on max duration or on stop, including a stop made before that thread has run. Both
 * tests mix real sleeps with main-looper idling, because work arrives from background threads and
 * timers.
 */
package com.vellano.vellano.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.media.MediaRecorder;
import android.os.Looper;

import app.support.AudioRecorder;
import app.support.LocalAudioPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /**
     * Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper after each sleep so
     * messages posted from other threads get handled; the final assert fails the test if the
     * condition never held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void playerReportsProgressAndEveryKindOfEnd() throws Exception {
        // The shadow player reports a 2600 ms duration for this path.
        ShadowMediaPlayer.addMediaInfo(toDataSource("/a.amr"), new ShadowMediaPlayer.MediaInfo(2600, 0));
        // Setting this data source throws, which gives the load-failure case below.
        ShadowMediaPlayer.addException(toDataSource("/bad.amr"), new IOException("no file"));
        LocalAudioPlayer player = new LocalAudioPlayer();
        StringBuilder progress = new StringBuilder();
        // A one-element array, so the lambda can increment it.
        int[] ends = {0};
        player.setProgressListener((mp, current, total) -> progress.append(current + "/" + total + " "));
        player.setCompletionListener(mp -> ends[0]++);

        player.play("/a.amr");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        // The expected "2/3 " shows both values are reported in whole seconds: 1600 ms as 2 and
        // the 2600 ms total as 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        waitFor(() -> progress.length() > 0); // the timer ticks after 1 s of real time
        assertTrue(progress.toString().startsWith("2/3 "));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)); // natural end at 2.6 s
        // One completion, from the natural end.
        assertEquals(1, ends[0]);

        player.play("/a.amr");
        shadowOf(Looper.getMainLooper()).idle();
        player.stop();
        // A stop also reports through the completion listener, making two.
        assertEquals(2, ends[0]);

        player.play("/bad.amr");
        // A failed load counts as a third end, and it arrives without idling the looper.
        assertEquals(3, ends[0]);

        player.play("/a.amr");
        shadowOf(Looper.getMainLooper()).idle();
        player.handler.sendEmptyMessage(0); // a progress tick still queued
        // Kept in a local so the task can still be run by hand after release().
        TimerTask tick = player.progressTask;
        player.release();
        tick.run(); // a tick that was already running when release() came
        shadowOf(Looper.getMainLooper()).idle();
        // The count stays at 3, so neither the queued message nor the late tick produces a
        // completion after release.
        assertEquals(3, ends[0]);
    }

    @Test
    public void recorderRecordsOnItsThreadUntilStoppedOrMaxDuration() throws Exception {
        AudioRecorder recorder = new AudioRecorder("/tmp/rec.amr", 60000);
        recorder.startRecording();
        // The field is filled from the recording thread, so the test waits for it.
        waitFor(() -> recorder.mediaRecorder != null);
        MediaRecorder mediaRecorder = recorder.mediaRecorder;
        ShadowMediaRecorder shadow = shadowOf(mediaRecorder);
        assertEquals("/tmp/rec.amr", shadow.getOutputPath());
        assertEquals(60000, shadow.getMaxDuration());
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadow.getState());
        // The recorder engine reports that the maximum duration is reached.
        shadow.getInfoListener().onInfo(mediaRecorder, MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED, 0);
        // Reaching the maximum duration makes the recorder release its MediaRecorder by itself.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());

        recorder.startRecording();
        waitFor(() -> recorder.mediaRecorder != null);
        shadow = shadowOf(recorder.mediaRecorder);
        recorder.stopRecording();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());

        // A stop at once: the recording thread is held on the recorder's lock until after it.
        Set<Thread> threads = new HashSet<>(Thread.getAllStackTraces().keySet());
        List<Thread> started = new ArrayList<>();
        synchronized (recorder) {
            recorder.startRecording();
            recorder.stopRecording();
            for (Thread t : Thread.getAllStackTraces().keySet()) if (!threads.contains(t)) started.add(t);
        }
        // Each new thread gets up to 2 s to finish once the lock is let go.
        for (Thread t : started) t.join(2000);
        // The stop came before the thread ran, so no MediaRecorder is left behind.
        assertNull(recorder.mediaRecorder);
    }
}
