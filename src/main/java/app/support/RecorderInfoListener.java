/*
 * Stops the owning AudioRecorder when MediaRecorder reports that the maximum duration set on it
 * has been reached; other info codes are ignored.
 */
package app.support;

import android.media.MediaRecorder;

/**
 * 监听录音达到最长时间
 */
public class RecorderInfoListener implements MediaRecorder.OnInfoListener {

    public final AudioRecorder recorder;

    public RecorderInfoListener(AudioRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            // 录音已达到录音最长时间。
            recorder.stopRecording();
        }
    }
}
