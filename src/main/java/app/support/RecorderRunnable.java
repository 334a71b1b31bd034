/*
 * A Runnable that calls AudioRecorder.doRecord for its recorder, on whatever thread executes it.
 */
package app.support;

public class RecorderRunnable implements Runnable {

    public final AudioRecorder recorder;

    public RecorderRunnable(AudioRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void run() {
        AudioRecorder.doRecord(recorder);
    }
}
