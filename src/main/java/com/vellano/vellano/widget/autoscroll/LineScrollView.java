/*
 * Shows a window of scrollLines rows from a LineAdapter and rotates it with a Runnable that
 * reposts itself. first is the shared index of the top row: the Runnable advances it and redraws,
 * addLines resets it to 0, and attach and detach start and stop the timer.
 */
package com.vellano.vellano.widget.autoscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.lines.LineAdapter;

import com.vellano.vellano.ui.answer.model.QusansLogBean;

import java.util.List;

/**
 * Shows scrollLines lines of its adapter, one below the other, starting with the newest entries,
 * and moves on by one line every SCROLL_INTERVAL_MS while attached, round to the newest again
 * after the oldest. Added lines start it again at the newest.
 */
public class LineScrollView extends LinearLayout {
    public static final long SCROLL_INTERVAL_MS = 3000;

    public int scrollLines = 5;
    public LineAdapter lineAdapter;
    /**
     * Adapter index of the top row. Later rows wrap past the end of the adapter by modulo.
     */
    private int first;

    private final Runnable scroll = new Runnable() {
        @Override
        public void run() {
            // When the count is at most scrollLines every line already shows, so nothing moves,
            // but the timer keeps reposting.
            if (lineAdapter != null && lineAdapter.getCount() > scrollLines) {
                // For example, with count 7, first goes 0, 1, and so on up to 6, then back to 0.
                first = (first + 1) % lineAdapter.getCount();
                showLines();
            }
            postDelayed(this, SCROLL_INTERVAL_MS);
        }
    };

    public LineScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setScrollLines(int scrollLines) {
        this.scrollLines = scrollLines;
    }

    public void setLineAdapter(LineAdapter lineAdapter) {
        this.lineAdapter = lineAdapter;
    }

    public void addLines(List<QusansLogBean.ContentBean> lines) {
        lineAdapter.addLines(lines);
        first = 0;
        showLines();
        // Drops any pending tick, so only one tick is ever queued and the next move comes a full
        // interval after the new lines appear.
        removeCallbacks(scroll);
        if (isAttachedToWindow()) {
            postDelayed(scroll, SCROLL_INTERVAL_MS);
        }
    }

    private void showLines() {
        removeAllViews();
        int count = lineAdapter.getCount();
        // Math.min keeps the modulo away from a zero count, because with no lines the loop never
        // runs. For example, count 7, first 5 and scrollLines 5 show rows 5, 6, 0, 1, 2.
        for (int i = 0; i < Math.min(scrollLines, count); i++) {
            // getView is given no view to reuse, so every redraw creates fresh row views.
            addView(lineAdapter.getView((first + i) % count, null, this));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(scroll, SCROLL_INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop; otherwise the Runnable would keep reposting itself on the detached view.
        removeCallbacks(scroll);
        super.onDetachedFromWindow();
    }
}
