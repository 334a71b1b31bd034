/*
 * Hands each scroll of a list to StarRecyclerview.triggerLoadMore, which decides whether more
 * should load.
 */
package loadmore;

import android.support.v7.widget.RecyclerView;

import com.vellano.vellano.widget.recyclerview.StarRecyclerview;

/**
 * Lets the list check for load-more on every scroll.
 */
public class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final StarRecyclerview recyclerview;

    public LoadMoreScrollListener(StarRecyclerview recyclerview) {
        this.recyclerview = recyclerview;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The stored list is used, not the callback's argument, and dx and dy are ignored.
        StarRecyclerview.triggerLoadMore(recyclerview);
    }
}
