/*
 * Pull-to-refresh handler for LessonFragment. It reloads the LESSON banners, resets the lesson
 * presenter to page 0 and reloads lessons in the current sort order.
 */
package app.ui.tab;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

public class LessonRefreshHandler extends PtrDefaultHandler {
    public final LessonFragment fragment;

    public LessonRefreshHandler(LessonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        fragment.bannerPresenter.loadBanners("LESSON");
        fragment.presenter.setPage(0);
        LessonFragment.refreshList(fragment);
    }
}
