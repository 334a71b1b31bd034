package com.vellano.vellano.widget.autoscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.lines.LineAdapter;

import com.vellano.vellano.ui.answer.model.QusansLogBean;

import java.util.List;

/**
 * Shows the first scrollLines lines of its adapter (the newest entries), one below the other.
 */
public class LineScrollView extends LinearLayout {
    public int scrollLines = 5;
    public LineAdapter lineAdapter;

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
        removeAllViews();
        for (int i = 0; i < Math.min(scrollLines, lineAdapter.getCount()); i++) {
            addView(lineAdapter.getView(i, null, this));
        }
    }
}
