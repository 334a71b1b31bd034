/*
 * Adds infinite-scroll loading to a RecyclerView. Every adapter set on it is wrapped in a
 * LoadMoreAdapter, and getAdapter returns that wrapper. A scroll listener added after inflation
 * drives checkLoadMore through the static triggerLoadMore. When the last visible item comes within
 * four positions of the end, checkLoadMore calls the listener once. It then waits in LOADING until
 * setHasMore moves the state to READY or END. The caller must report each load's outcome through
 * setHasMore, or no further loads fire.
 */
package com.vellano.vellano.widget.recyclerview;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;

import android.support.annotation.Nullable;

import loadmore.GridSpanSizeLookup;
import loadmore.LoadMoreAdapter;
import loadmore.LoadMoreScrollListener;

/**
 * Description :对recyclerview的扩展
 */
public class StarRecyclerview extends RecyclerView {

    /**
     * Sized to the span count from getSpanCount() on the first staggered check, then reused.
     */
    public int[] lastPositions;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private enum LoadState {
        READY, LOADING, ERROR, END
    }

    private enum LayoutManagerType {
        LinearLayout,
        StaggeredGridLayout
    }

    public LoadMoreAdapter wrapperAdapter;

    public LayoutManagerType layoutManagerType;

    public boolean hasMore;

    /**
     * Starts as null, which checkLoadMore treats like any state other than READY. Loading stays
     * off until setHasMore is first called.
     */
    public LoadState loadState;

    public OnLoadMoreListener onLoadMoreListener;

    @Override
    public LoadMoreAdapter getAdapter() {
        return wrapperAdapter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter != null) {
            wrapperAdapter = new LoadMoreAdapter(getContext());
            wrapperAdapter.setInnerAdapter(adapter);
        } else {
            wrapperAdapter = null;
        }
        super.setAdapter(wrapperAdapter);
    }

    public void setItemClickListener(LoadMoreAdapter.OnItemClickListener itemClickListener) {
        wrapperAdapter.setOnItemClickListener(itemClickListener);
    }

    /**
     * The scroll listener is added here only, so a view built in code rather than inflated from
     * layout XML never gets it.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // 可上拉加载更多
        addOnScrollListener(new LoadMoreScrollListener(this));
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public StarRecyclerview(Context context) {
        super(context);
    }

    public StarRecyclerview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public StarRecyclerview(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * true maps to READY and false to END. It also passes the flag to the wrapper when one exists.
     */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
        if (this.hasMore) {
            loadState = LoadState.READY;
        } else {
            loadState = LoadState.END;
        }
        if (wrapperAdapter != null) {
            wrapperAdapter.setHasMore(hasMore);
        }
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        // The span lookup and horizontal flag are applied only if an adapter is already wrapped.
        // Setting the layout manager before the adapter skips them.
        if (wrapperAdapter != null) {
            if (layout instanceof GridLayoutManager) {
                ((GridLayoutManager) layout).setSpanSizeLookup(new GridSpanSizeLookup(this));
            } else if (layout instanceof LinearLayoutManager) {
                if (((LinearLayoutManager) layout).getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    wrapperAdapter.setHorizontal();
                }
            }
        }
    }


    private void checkLoadMore() {
        // Returns early unless READY. This blocks a second trigger while LOADING and any trigger
        // after END, or before setHasMore is first called.
        if (loadState != LoadState.READY) {
            return;
        }
        LayoutManager manager = getLayoutManager();
        // The type is cached on the first check and kept even if the layout manager changes later.
        // A GridLayoutManager is a LinearLayoutManager subclass, so it is classed as LinearLayout
        // here.
        if (layoutManagerType == null) {
            if (manager instanceof LinearLayoutManager) {
                layoutManagerType = LayoutManagerType.LinearLayout;
            } else if (manager instanceof StaggeredGridLayoutManager) {
                layoutManagerType = LayoutManagerType.StaggeredGridLayout;
            } else {
                throw new RuntimeException(
                        "Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
            }
        }

        int lastVisibleItemPosition = 0;
        switch (layoutManagerType) {
            case LinearLayout:
                lastVisibleItemPosition = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
                break;
            case StaggeredGridLayout:
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) manager;
                if (lastPositions == null) {
                    lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                }
                // Takes the furthest last-visible position across all spans. The array is then
                // refilled with first-visible positions.
                staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                lastVisibleItemPosition = findMaxPosition(lastPositions);
                staggeredGridLayoutManager.findFirstVisibleItemPositions(lastPositions);
                break;
        }

        int visibleItemCount = manager.getChildCount();
        int totalItemCount = manager.getItemCount();
        // 滑到距末尾 4 项以内时触发加载更多
        if (getAdapter() != null && getAdapter().getItemCount() > 1 && visibleItemCount > 0 && lastVisibleItemPosition >= totalItemCount - 4) {
            // Fires only when the list holds more items than are on screen. For example, with 20
            // items, 6 children and the last visible at 16, 16 ≥ 20−4 triggers, but the last
            // visible at 15 does not.
            if (totalItemCount > visibleItemCount && loadState == LoadState.READY && hasMore) {
                // Set before calling the listener, so scrolls during the load are ignored.
                loadState = LoadState.LOADING;
                if (wrapperAdapter != null) {
                    wrapperAdapter.setHasMore(true);
                }
                onLoadMoreListener.onLoadMore();
            }
        }
    }


    private int findMaxPosition(int[] positions) {
        // Assumes at least one element, which holds because the array is sized to the span count.
        // For [7, 9, 8] it returns 9.
        int max = positions[0];
        for (int value : positions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public static LoadMoreAdapter getWrapperAdapter(StarRecyclerview recyclerview) {
        return recyclerview.wrapperAdapter;
    }

    /**
     * Runs the private check from outside an instance, since checkLoadMore is not visible to other
     * classes.
     */
    public static void triggerLoadMore(StarRecyclerview recyclerview) {
        recyclerview.checkLoadMore();
    }

}
