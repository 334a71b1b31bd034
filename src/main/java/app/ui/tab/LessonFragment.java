/*
 * Lesson tab: a paged lesson list with a banner header, a sort toggle, pull-to-refresh and
 * load-more. LessonPresenter holds the page and the requests, and its results return through
 * onLessonsLoaded to showLessons. Sorting and pull-to-refresh reset the presenter to page 0 before
 * loading, while load-more calls loadLessons without a reset. initList must run before
 * initPresenters, since the presenter callbacks use adapter.
 */
package app.ui.tab;

import app.decoration.LineDividerDecoration;

import app.lesson.BannerPresenter;
import app.lesson.LessonPresenter;

import app.binding.FragmentLessonBinding;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.course.LessonAdapter;

import com.vellano.vellano.R;
import com.vellano.vellano.ui.lesson.model.BannerBean;
import com.vellano.vellano.ui.lesson.model.LessonBeanList;
import com.vellano.vellano.widget.recyclerview.StarRecyclerview;

import java.util.List;

public class LessonFragment extends BaseFragment implements StarRecyclerview.OnLoadMoreListener,
        LessonPresenter.Callback, BannerPresenter.Callback, LessonAdapter.OnSortClickListener {

    public static final String TAG = "LessonFragment";

    public FragmentLessonBinding binding;
    public LessonAdapter adapter;
    public LessonPresenter presenter;
    /**
     * Sort direction used by every load; changed only through onSortChanged.
     */
    public boolean sortDescending = false;
    public BannerPresenter bannerPresenter;

    private void showLessons(LessonBeanList list) {
        // The pull-to-refresh indicator is finished first, so it stops even when the list is null.
        binding.refreshLayout.refreshComplete();
        boolean hasMore = false;
        if (list != null) {
            // Page 1 replaces the adapter data and any later page is appended.
            if (list.getNumber() == 1) {
                adapter.setData(list.getContent());
            } else {
                adapter.addData(list.getContent());
            }
            // More pages remain while the current number is below the total: page 2 of 5 gives
            // true, page 5 of 5 gives false.
            hasMore = list.getNumber() < list.getTotalPage();
            binding.lessonList.setHasMore(hasMore);
        } else {
            // A null result turns load-more off.
            binding.lessonList.setHasMore(hasMore);
        }
        notifyAdapter();
    }

    private void notifyAdapter() {
        adapter.refresh();
    }

    private void loadLessons() {
        if (sortDescending) {
            presenter.loadDescending();
        } else {
            presenter.loadAscending();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lesson, container, false);
        initList();
        initPresenters();
        return binding.getRoot();
    }

    @Override
    public void onLoadMore() {
        loadLessons();
    }

    private void initPresenters() {
        presenter = new LessonPresenter(context, this);
        bannerPresenter = new BannerPresenter(context, this);
        // Banners and the first lesson page are requested as soon as the presenters exist.
        bannerPresenter.loadBanners("LESSON");
        loadLessons();
    }

    private void initList() {
        binding.lessonList.setLayoutManager(new LinearLayoutManager(context));
        binding.lessonList.addItemDecoration(new LineDividerDecoration(context, 1,
                1, getResources().getColor(R.color.color_divider_lesson_list)));
        // Load-more stays off until a loaded page reports that more pages remain.
        binding.lessonList.setHasMore(false);
        binding.lessonList.setOnLoadMoreListener(this);
        adapter = new LessonAdapter(context);
        adapter.setOnSortClickListener(this);
        binding.lessonList.setAdapter(adapter);

        initRefresh();
    }

    @Override
    public void onSortChanged(boolean isDescending) {
        Log.i(TAG, "onSortClick: " + isDescending);
        sortDescending = isDescending;
        // Resetting the page makes the reload start over in the new order.
        presenter.setPage(0);
        loadLessons();
    }

    private void initRefresh() {
        binding.refreshLayout.setEnabled(true);
        binding.refreshLayout.setPtrHandler(new LessonRefreshHandler(this));
    }

    /**
     * Static entry that lets LessonRefreshHandler trigger the private loadLessons.
     */
    public static void refreshList(LessonFragment fragment) {
        fragment.loadLessons();
    }

    @Override
    public void onBannersLoaded(List<BannerBean> bannerList) {
        if (bannerList != null) {
            // A null banner list leaves the current banners unchanged.
            adapter.setBanners(bannerList);
        }
    }

    @Override
    public void onLessonsReceived(LessonBeanList lessonList) {

    }

    @Override
    public void onLessonsLoaded(LessonBeanList lessonList) {
        showLessons(lessonList);
    }
}
