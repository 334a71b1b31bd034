/*
 * Backs a list view with log entries, each shown as one single-line TextView reading "nickname:
 * content". Newer pages are prepended, keeping the list newest first.
 */
package app.lines;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vellano.vellano.ui.answer.model.QusansLogBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Log entries, newest first; each is one line of text.
 */
public class LineAdapter extends BaseAdapter {
    public final Context context;
    public final List<QusansLogBean.ContentBean> data = new ArrayList<>();

    public LineAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the live list, not a copy; edits made through it show only after the adapter is
     * notified.
     */
    public List<QusansLogBean.ContentBean> getData() {
        return data;
    }

    /** Puts a newer page (itself newest first) ahead of the entries held. */
    public void addLines(List<QusansLogBean.ContentBean> lines) {
        // Inserting at index 0 keeps the page's own order: holding [C, B] and adding [E, D] gives
        // [E, D, C, B].
        data.addAll(0, lines);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so every id shifts when lines are prepended.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView line = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        QusansLogBean.ContentBean item = data.get(position);
        line.setText(item.nickname + ": " + item.content);
        line.setSingleLine(true);
        return line;
    }
}
