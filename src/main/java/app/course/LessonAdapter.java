/*
 * Feeds a RecyclerView whose position 0 is always a header row and whose later positions map onto
 * the lessons list shifted by one. setData and addData change the lessons without notifying the
 * view, so callers follow them with refresh(); setBanners notifies the header row itself. The
 * descending flag is shared by two paths. The header's check box listener writes it and reports it
 * through OnSortClickListener, and onBindViewHolder copies it back into the box on every rebind.
 */
package app.course;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding.HomeHeaderBinding;
import app.binding.LayoutItemLessonBinding;

import com.vellano.vellano.R;
import com.vellano.vellano.ui.lesson.model.BannerBean;
import com.vellano.vellano.ui.lesson.model.LessonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Lesson list: a header (banners and the sort switch) at position 0, then one row per lesson.
 */
public class LessonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnSortClickListener {
        void onSortChanged(boolean isDescending);
    }

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_LESSON = 1;

    public final Context context;
    public final List<LessonBean> lessons = new ArrayList<>();
    public final List<String> bannerImages = new ArrayList<>();
    public OnSortClickListener onSortClickListener;
    /** The order the list is in; a bound header's check box shows it. */
    public boolean descending;

    public LessonAdapter(Context context) {
        this.context = context;
    }

    public void setOnSortClickListener(OnSortClickListener onSortClickListener) {
        this.onSortClickListener = onSortClickListener;
    }

    public void setData(List<LessonBean> list) {
        lessons.clear();
        addData(list);
    }

    /**
     * A null page adds nothing; entries are appended after those held, so earlier pages stay in
     * place while paging.
     */
    public void addData(List<LessonBean> list) {
        if (list != null) {
            lessons.addAll(list);
        }
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Keeps only each banner's image URL, then rebinds just the header row at position 0.
     */
    public void setBanners(List<BannerBean> banners) {
        bannerImages.clear();
        for (BannerBean banner : banners) {
            bannerImages.add(banner.getImageUrl());
        }
        notifyItemChanged(0);
    }

    @Override
    public int getItemCount() {
        // The extra one is the header, so an empty lesson list still shows one row.
        return lessons.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_LESSON;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_HEADER) {
            HomeHeaderBinding header = HomeHeaderBinding.inflate(inflater, parent, false);
            // The check box toggles itself on a tap; checked means descending.
            header.checkBox.setOnClickListener(v -> {
                descending = header.checkBox.isChecked();
                if (onSortClickListener != null) {
                    onSortClickListener.onSortChanged(descending);
                }
            });
            return new Holder(header);
        }
        // Rows inflate layout_item_lesson through DataBindingUtil; onBindViewHolder later casts
        // that binding to LayoutItemLessonBinding.
        return new Holder(DataBindingUtil.inflate(inflater, R.layout.layout_item_lesson, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            HomeHeaderBinding header = (HomeHeaderBinding) ((Holder) holder).binding;
            // setChecked does not invoke the click listener, so a rebind restores the box without
            // reporting a sort change.
            header.checkBox.setChecked(descending);
            header.bannerView.setImages(bannerImages);
            return;
        }
        // Position p shows lessons[p - 1]: position 1 is the first lesson, position 3 the third.
        LessonBean lesson = lessons.get(position - 1);
        LayoutItemLessonBinding item = (LayoutItemLessonBinding) ((Holder) holder).binding;
        item.titleText.setText(lesson.getTitle());
        item.teacherText.setText(lesson.getTeacher());
        item.countText.setText(context.getString(R.string.lesson_study_count, lesson.getStudyCount()));
    }

    /**
     * One holder type serves both rows; it keeps the generic binding, which onBindViewHolder casts
     * by position.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
