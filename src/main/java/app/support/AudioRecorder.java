/*
 * Runs microphone recording on a new thread. startRecording clears the stop flag and starts that
 * thread, doRecord sets up the MediaRecorder there, and stopRecording stops and releases it.
 * doRecord holds the recorder's monitor, the same lock the synchronized stopRecording takes, so
 * setup and stop never interleave.
 */
package app.support;

import android.media.MediaRecorder;

import java.io.IOException;

/**
 * Records from the microphone into a file (AMR) on its own thread, until stopRecording() or until
 * the maximum duration is reached.
 */
public class AudioRecorder {
    public final String path;
    public final int maxDurationMs;
    public volatile MediaRecorder mediaRecorder;
    private volatile boolean stopped;

    public AudioRecorder(String path, int maxDurationMs) {
        this.path = path;
        this.maxDurationMs = maxDurationMs;
    }

    public void startRecording() {
        stopped = false;
        new Thread(new RecorderRunnable(this)).start();
    }

    /**
     * Sets up and starts the MediaRecorder; run on the recording thread by RecorderRunnable.
     */
    public static void doRecord(AudioRecorder recorder) {
        synchronized (recorder) {
            if (recorder.stopped) {
                return; // stopped before the recorder was set up
            }
            // The calls follow the order MediaRecorder requires: source, then output format, then
            // encoder, file and limits, then prepare and start.
            MediaRecorder mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(recorder.path);
            mediaRecorder.setMaxDuration(recorder.maxDurationMs);
            mediaRecorder.setOnInfoListener(new RecorderInfoListener(recorder));
            try {
                mediaRecorder.prepare();
                mediaRecorder.start();
                // The field is set only after start() succeeds, so stopRecording never stops a
                // recorder that did not start. On IOException the field stays null and nothing is
                // recorded.
                recorder.mediaRecorder = mediaRecorder;
            } catch (IOException e) {
                mediaRecorder.release();
            }
        }
    }

    public synchronized void stopRecording() {
        stopped = true;
        if (mediaRecorder != null) {
            mediaRecorder.stop();
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }
}
