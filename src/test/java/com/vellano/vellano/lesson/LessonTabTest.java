package com.vellano.vellano.lesson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import app.binding.HomeHeaderBinding;
import app.binding.LayoutItemLessonBinding;
import app.course.LessonAdapter;
import app.ui.tab.LessonFragment;

import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.testenv.ServerApp;
import com.vellano.vellano.ui.home.MainActivity;
import com.vellano.vellano.widget.pull.PullClassicFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public class LessonTabTest {
    LessonFragment tab;

    /** Runs the main looper with the clock moving (20 ms a round) until done or rounds end. */
    static boolean pump(BooleanSupplier done, int rounds) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            // 10 ms of real time lets other threads post their results before the clock moves 20
            // ms.
            LockSupport.parkNanos(10_000_000);
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            // Bounded: ultra-ptr's scroller posts itself again at the same instant until time moves.
            for (int k = 0; k < 100 && !looper.isIdle(); k++) {
                looper.runOneTask();
            }
        }
        // The check runs once more, so reaching done in the last round still counts.
        return done.getAsBoolean();
    }

    static void waitFor(BooleanSupplier done) {
        // 400 rounds give at least 4 s of real time and 8 s of looper clock.
        assertTrue(pump(done, 400));
    }

    void openTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 1 of the tab bar opens the fragment at index 1, the lessons tab, whose first page
        // holds 10 lessons.
        activity.binding.tabBar.getChildAt(1).performClick();
        tab = (LessonFragment) activity.fragments[1];
        waitFor(() -> tab.adapter.lessons.size() == 10);
    }

    Object binding(int position) {
        RecyclerView list = tab.binding.lessonList;
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        // Position 0 is the header, so lesson n sits at position n.
        return ((LessonAdapter.Holder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    void scrollToEndAndWaitFor(int size) {
        tab.binding.lessonList.scrollToPosition(tab.adapter.getItemCount());
        // A negative size never matches, so the pump runs all 30 rounds and only checks that no
        // page arrives; a real size gets up to 400 rounds.
        pump(() -> tab.adapter.lessons.size() == size, size < 0 ? 30 : 400);
        assertTrue(size < 0 || tab.adapter.lessons.size() == size);
    }

    long lessonRequests() {
        return ServerApp.server.received.stream().filter(r -> r.path.equals("/lesson/list")).count();
    }

    @Test
    public void showsBannersAndPagesAscendingUntilTheLastPage() throws Exception {
        openTab();
        waitFor(() -> ((HomeHeaderBinding) binding(0)).bannerView.getChildCount() == 2);
        assertEquals("Lesson 1", ((LayoutItemLessonBinding) binding(1)).titleText.getText().toString());
        // Pages of 10, 10 and 5 give 20, then 25. After the short last page, the test expects
        // scrolling to the end again to send no request.
        scrollToEndAndWaitFor(20);
        scrollToEndAndWaitFor(25);
        assertEquals("Lesson 25", tab.adapter.lessons.get(24).getTitle());
        long requests = lessonRequests();
        tab.binding.lessonList.scrollToPosition(0);
        binding(0);
        scrollToEndAndWaitFor(-1);
        assertEquals(requests, lessonRequests());
    }

    @Test
    public void sortSwitchReloadsFromPageOneBothWays() throws Exception {
        openTab();
        ((HomeHeaderBinding) binding(0)).checkBox.performClick();
        // Checking the box reloads from page one in descending order: 10 lessons, starting with
        // "Lesson 25".
        waitFor(() -> "Lesson 25".equals(tab.adapter.lessons.get(0).getTitle()));
        assertEquals(10, tab.adapter.lessons.size());
        // A pull brings the banners back (then once more, so they surely come after the lessons) and
        // binds the header again: it still shows descending.
        int[] bannersBack = {0};
        tab.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                bannersBack[0]++;
            }
        });
        assertTrue(drag(tab.binding.refreshLayout, 0));
        waitFor(() -> bannersBack[0] == 1 && !tab.binding.refreshLayout.isRefreshing());
        tab.bannerPresenter.loadBanners("LESSON");
        waitFor(() -> bannersBack[0] == 2 && !tab.binding.lessonList.hasPendingAdapterUpdates());
        // The rebound header keeps the box checked, and unchecking it reloads ascending from
        // "Lesson 1".
        assertTrue(((HomeHeaderBinding) binding(0)).checkBox.isChecked());
        ((HomeHeaderBinding) binding(0)).checkBox.performClick();
        waitFor(() -> "Lesson 1".equals(tab.adapter.lessons.get(0).getTitle()));
    }

    /** Down, a first move (dx, 20) that sets the direction, a long pull down, up. */
    static boolean drag(PullClassicFrameLayout layout, float dx) {
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // Event i is at time i ms. The down is at (100,100), the first move goes to
            // (100+dx,120), and the second move and the up are at (100+dx,400), a 300 px pull.
            // With dx 80, the first move is mostly sideways.
            layout.dispatchTouchEvent(MotionEvent.obtain(0, i, actions[i], i == 0 ? 100 : 100 + dx, i < 2 ? 100 + 20 * i : 400, 0));
        }
        // Reports whether the release started a refresh.
        return layout.isRefreshing();
    }

    @Test
    public void pullRefreshesPageOneShakingUntilItArrivesOrFails() throws Exception {
        openTab();
        PullClassicFrameLayout layout = tab.binding.refreshLayout;
        scrollToEndAndWaitFor(20);
        tab.binding.lessonList.scrollToPosition(0);
        binding(0);
        // A mostly sideways start must not refresh.
        assertFalse(drag(layout, 80));
        String base = UrlConstant.URL_BASE;
        // The second round's base makes the page-one request fail. Either way, the header's
        // animation must end, the content must return to top 0, and the list must hold 10 lessons.
        for (String url : new String[]{base, base + "/missing"}) {
            UrlConstant.URL_BASE = url;
            assertTrue(drag(layout, 0));
            assertNotNull(layout.headerView.contentView.getAnimation());
            waitFor(() -> !layout.isRefreshing() && layout.headerView.contentView.getAnimation() == null
                    && layout.getContentView().getTop() == 0);
            assertEquals(10, tab.adapter.lessons.size());
        }
        // Restores the shared static for later tests.
        UrlConstant.URL_BASE = base;
    }
}
