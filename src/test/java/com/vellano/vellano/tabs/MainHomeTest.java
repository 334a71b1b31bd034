/*
 * Robolectric tests for the main screen's tabs and its home tab, using TabsTestBase's start(),
 * activity, controller, waitFor and setBuddhist. The home test serves data from ApiServer, then
 * checks three things: the banner and the scrolling lines move as turns() advances the main
 * looper's clock, the counts follow IM messages, and polling stops while the tab is hidden or the
 * activity is paused. Another test checks that the switch icon's colour follows the user's flag,
 * and that its click throttle decides when the login dialog opens.
 */
package com.vellano.vellano.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.answer.LoginDialog;
import app.core.ClickUtils;
import app.ui.tab.HomeFragment;

import com.qyx.mobileim.bean.ImMessage;
import com.vellano.vellano.R;
import com.vellano.vellano.server.ApiServer;
import com.vellano.vellano.testenv.ServerApp;
import com.vellano.vellano.ui.answer.model.QusansLogBean;
import com.vellano.vellano.widget.autoscroll.LineScrollView;
import com.youth.banner.Banner;

import imclient.ImClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainHomeTest extends TabsTestBase {

    @Test
    public void tappingATabShowsItAndHidesTheOthers() {
        start();
        // Tab 2 is visited twice, and tab 0 in between, so both showing a tab again and leaving
        // one are covered.
        tapAndCheck(2, 4, 0, 2);
        // Recreated (rotation): one fragment per tab, the one shown is the selected tab's.
        activity = controller.recreate().get();
        List<Fragment> shown = new ArrayList<>();
        int tabs = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only fragments in the tab container are counted; fragments in other containers are
            // skipped.
            if (f.getId() == R.id.container) {
                tabs++;
                if (!f.isHidden()) {
                    shown.add(f);
                }
            }
        }
        // Recreation restores the five tab fragments without adding duplicates.
        assertEquals(5, tabs);
        assertEquals(1, shown.size());
        // The shown fragment's index in activity.fragments picks the tab-bar child that must be
        // selected.
        assertTrue(activity.binding.tabBar.getChildAt(Arrays.asList(activity.fragments).indexOf(shown.get(0))).isSelected());
        // Tapping still works after recreation.
        tapAndCheck(1);
    }

    private void tapAndCheck(int... tabs) {
        for (int tab : tabs) {
            activity.binding.tabBar.getChildAt(tab).performClick();
            waitFor(() -> true);
            for (int i = 0; i < 5; i++) {
                // Exactly the tapped tab is shown, visible and selected; every other one is
                // hidden, GONE and unselected.
                assertEquals(i == tab, !activity.fragments[i].isHidden());
                assertEquals(i == tab ? View.VISIBLE : View.GONE, activity.fragments[i].getView().getVisibility());
                assertEquals(i == tab, activity.binding.tabBar.getChildAt(i).isSelected());
            }
        }
    }

    @Test
    public void homeShowsBannersLinesCountsAndPollsWhileVisible() {
        ApiServer server = ServerApp.server;
        // The master count is 12 and the believer count 345, as checked below.
        server.setOnlineCount("12", "345");
        HomeFragment home = (HomeFragment) start().fragments[0];
        // The banner shows its first picture, then the next after the interval.
        Banner banner = home.bannerFragment.banner;
        waitFor(() -> banner.getChildCount() == 3);
        assertEquals(View.VISIBLE, banner.getChildAt(0).getVisibility());
        assertEquals(View.GONE, banner.getChildAt(1).getVisibility());
        waitFor(() -> ((ImageView) banner.getChildAt(1)).getDrawable() != null);
        // Finds out which picture is showing once the second image has loaded.
        int first = banner.getChildAt(0).getVisibility() == View.VISIBLE ? 0 : 1;
        // One banner turn: each step waits the interval plus 100 ms, so a tick due at exactly the
        // interval has run.
        turns(1, Banner.TURN_INTERVAL_MS);
        assertEquals(View.VISIBLE, banner.getChildAt(first + 1).getVisibility());
        assertEquals(View.GONE, banner.getChildAt(first).getVisibility());

        // Ten entries are loaded, and the line view shows three of them.
        waitFor(() -> home.lineAdapter.getCount() == 10 && "345".equals(home.binding.believerCount.getText().toString()));
        assertEquals("12", home.binding.masterCount.getText().toString());
        assertEquals(3, home.binding.lineView.getChildCount());
        // The newest entry sits at index 0; its id is the lastId the next poll must send.
        String newest = home.lineAdapter.getData().get(0).getId();

        // The 20 s tick asks for entries newer than the newest shown.
        server.addQusansLog("poller", "new wish");
        // Runs the poll task by hand, instead of waiting for the timer.
        home.pollTask.run();
        waitFor(() -> home.lineAdapter.getCount() == 11);
        // The polled entry is put in front of the list.
        assertEquals("poller", home.lineAdapter.getData().get(0).nickname);
        String lastId = null;
        // The last /qusans/log request the server saw wins, so lastId is that of the poll just
        // made.
        for (ApiServer.Received r : server.received.toArray(new ApiServer.Received[0])) {
            if (r.path.equals("/qusans/log")) {
                lastId = r.query.get("lastId");
            }
        }
        assertEquals(newest, lastId);

        // The 11 lines scroll by one a turn, 3 at a time: the oldest reaches the bottom, then the newest is back on top.
        assertEquals(line(home, 0), shownLine(home, 0));
        // After 8 turns the window starts at entry 8 and shows 8, 9 and 10, so the oldest (index
        // 10) is in the bottom slot.
        turns(8, LineScrollView.SCROLL_INTERVAL_MS);
        assertEquals(line(home, 10), shownLine(home, 2));
        // Three more turns make 11, one full cycle over 11 entries, so entry 0 is back on top.
        turns(3, LineScrollView.SCROLL_INTERVAL_MS);
        assertEquals(line(home, 0), shownLine(home, 0));

        // A chat message is no count: the counts stay, and the listeners after Home still get it.
        long unread = server.received.stream().filter(r -> r.path.equals("/message/unread")).count();
        // A plain-text message leaves the counts as they are, but another unread request still
        // follows.
        ImClient.receive(new ImMessage(), "s1", "{\"msg\":\"hello there\"}", 1);
        assertEquals("12", home.binding.masterCount.getText().toString());
        assertEquals("345", home.binding.believerCount.getText().toString());
        waitFor(() -> server.received.stream().filter(r -> r.path.equals("/message/unread")).count() > unread);

        // A message whose "msg" is an object with counts updates both TextViews at once.
        ImClient.receive(new ImMessage(), "s1", "{\"msg\":{\"masterCount\":\"7\",\"believerCount\":\"8\"}}", 1);
        assertEquals("7", home.binding.masterCount.getText().toString());
        assertEquals("8", home.binding.believerCount.getText().toString());

        activity.showTab(1);
        waitFor(() -> home.isHidden());
        // Hiding the home tab drops its poll task; showing it again creates a new one.
        assertNull(home.pollTask);
        activity.showTab(0);
        waitFor(() -> home.pollTask != null);
        controller.pause();
        // Pausing the activity drops the timer, and resuming creates it again.
        assertNull(home.timer);
        controller.resume();
        assertNotNull(home.timer);
    }

    @Test
    public void switchIconFollowsTheUserAndOpensTheLoginDialogOnce() {
        HomeFragment home = (HomeFragment) start().fragments[0];
        assertEquals(0xFF43A047, iconColor(home));
        setBuddhist(true);
        // setBuddhist(true) switches the icon to the second colour.
        assertEquals(0xFFFFB300, iconColor(home));

        // Sets the last click exactly MIN_INTERVAL ago, so the first click passes the throttle.
        ClickUtils.lastClickTime = SystemClock.elapsedRealtime() - ClickUtils.MIN_INTERVAL;
        home.binding.switchIcon.performClick();
        LoginDialog dialog = (LoginDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        home.binding.switchIcon.performClick();
        // A click right after the dismiss falls inside the interval and is ignored.
        assertFalse(dialog.isShowing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        home.binding.switchIcon.performClick();
        // One second later the click is accepted, and the same dialog shows again.
        assertTrue(dialog.isShowing());
    }

    /** Moves the main looper's clock through n turns of a view that moves on every interval. */
    private static void turns(int n, long interval) {
        for (int i = 0; i < n; i++) {
            // Each step adds 100 ms to the interval, so the view has moved before the next check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(interval + 100));
        }
    }

    private static String line(HomeFragment home, int index) {
        QusansLogBean.ContentBean entry = home.lineAdapter.getData().get(index);
        return entry.nickname + ": " + entry.content;
    }

    private static String shownLine(HomeFragment home, int child) {
        return ((TextView) home.binding.lineView.getChildAt(child)).getText().toString();
    }

    private static int iconColor(HomeFragment home) {
        jk.i_2 icon = (jk.i_2) home.binding.switchIcon.getDrawable();
        return ((GradientDrawable) icon.getCurrent()).getColor().getDefaultColor();
    }
}
