/*
 * Span lookup for a grid list whose adapter adds a footer row at the end.
 */
package loadmore;

import android.support.v7.widget.GridLayoutManager;

import com.vellano.vellano.widget.recyclerview.StarRecyclerview;

/**
 * The footer row (last position) spans the whole grid width; other items take one span.
 */
public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final StarRecyclerview recyclerview;

    public GridSpanSizeLookup(StarRecyclerview recyclerview) {
        this.recyclerview = recyclerview;
    }

    @Override
    public int getSpanSize(int position) {
        // Reads the item count on every call, so the last position follows inserts. For example,
        // with 9 items plus the footer, position 9 takes all spans and positions 0 to 8 take one
        // each. The layout manager must be a GridLayoutManager.
        if (position == recyclerview.getAdapter().getItemCount() - 1) {
            return ((GridLayoutManager) recyclerview.getLayoutManager()).getSpanCount();
        }
        return 1;
    }
}
