/*
 * A decorator adapter. Positions 0 to n-1, with their view types, holders and bindings, come from
 * the inner adapter, and position n is a footer with its own type. setInnerAdapter must run before
 * the list asks for items, since every count and type call goes through innerAdapter. hasMore
 * decides the footer's visibility when it is bound, and horizontal decides its size when it is
 * created.
 */
package loadmore;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellano.vellano.R;

/**
 * Wraps the list's own adapter and adds one footer row after its items. The footer shows a
 * loading text while more pages remain and is hidden otherwise. Changes of the inner adapter are
 * passed on, so the wrapper shows them.
 */
public class LoadMoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Integer.MIN_VALUE sets the footer apart from the inner adapter's view types, which must
     * never use this value.
     */
    public static final int TYPE_FOOTER = Integer.MIN_VALUE;

    public final Context context;
    public RecyclerView.Adapter innerAdapter;
    public boolean hasMore;
    public boolean horizontal;
    public OnItemClickListener onItemClickListener;

    public LoadMoreAdapter(Context context) {
        this.context = context;
    }

    public void setInnerAdapter(RecyclerView.Adapter adapter) {
        innerAdapter = adapter;
        // The footer comes last, so inner positions equal outer positions and range events pass
        // through with the same numbers.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyItemRangeChanged(start, count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyItemRangeInserted(start, count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyItemRangeRemoved(start, count);
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                // A move is passed on as a full refresh.
                notifyDataSetChanged();
            }
        });
    }

    public void setHasMore(boolean hasMore) {
        if (this.hasMore != hasMore) {
            this.hasMore = hasMore;
            // Rebinds only the footer, the last position, so its visibility follows the new flag.
            // An unchanged flag triggers nothing.
            notifyItemChanged(getItemCount() - 1);
        }
    }

    /** The footer then fills the list's height instead of its width. */
    public void setHorizontal() {
        horizontal = true;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Always one more than the inner count, even when the inner adapter is empty; then the
        // footer alone is position 0.
        return innerAdapter.getItemCount() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with an inner count of 4, positions 0 to 3 use the inner types and position
        // 4 is TYPE_FOOTER.
        return position == innerAdapter.getItemCount() ? TYPE_FOOTER : innerAdapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_FOOTER) {
            return innerAdapter.onCreateViewHolder(parent, viewType);
        }
        TextView footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(24, 24, 24, 24);
        footer.setText(R.string.load_more_loading);
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The size is fixed when the footer is created, so calling setHorizontal later does not
        // resize footers that already exist.
        footer.setLayoutParams(horizontal ? new RecyclerView.LayoutParams(wrap, match)
                : new RecyclerView.LayoutParams(match, wrap));
        return new RecyclerView.ViewHolder(footer) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == TYPE_FOOTER) {
            // GONE keeps the footer row in the adapter but takes no space, so the footer position
            // exists whether or not more pages remain.
            holder.itemView.setVisibility(hasMore ? View.VISIBLE : View.GONE);
            return;
        }
        // The inner adapter is raw, so its holders are passed as the base type; this is why the
        // unchecked warning is suppressed.
        innerAdapter.onBindViewHolder(holder, position);
        if (onItemClickListener != null) {
            // getAdapterPosition is read when the click happens, so the position stays right after
            // inserts or removals. The listener is set again on every bind because holders are
            // recycled.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        }
    }
}
