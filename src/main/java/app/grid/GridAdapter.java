/*
 * Binds each menu to a grid cell through the generated item binding, setting its title, a selected
 * state and a subtitle. Only a menu flagged unread consults UnreadPresenter's static total. It
 * reads that total at bind time, so callers run refresh() after the counts change to show the new
 * numbers. setMenus swaps in a different list and redraws.
 */
package app.grid;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.MvvpItemBinding;
import app.mine.MenuAdapter;
import app.mine.UnreadPresenter;

import com.vellano.vellano.R;

import java.util.List;

/**
 * The Mine menus as grid cells; the unread menu shows the unread total.
 */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.Holder> {
    public final Activity activity;
    public List<MenuAdapter.Menu> menus;

    public GridAdapter(Activity activity, List<MenuAdapter.Menu> menus) {
        this.activity = activity;
        // The list is held by reference, not copied; changes made to it elsewhere show only after
        // refresh().
        this.menus = menus;
    }

    public void setMenus(List<MenuAdapter.Menu> menus) {
        this.menus = menus;
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_user_center_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        MenuAdapter.Menu menu = menus.get(position);
        // An unread menu with a total of 3 is selected with subtitle "3". With a total of 0, or
        // for any other menu, the cell is not selected and its subtitle is null.
        int unread = menu.unread ? UnreadPresenter.getUnreadTotal() : 0;
        holder.binding.setTitle(menu.title);
        holder.binding.setSelected(unread > 0);
        holder.binding.setSubtitle(unread > 0 ? String.valueOf(unread) : null);
    }

    @Override
    public int getItemCount() {
        return menus.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final MvvpItemBinding binding;

        public Holder(MvvpItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
