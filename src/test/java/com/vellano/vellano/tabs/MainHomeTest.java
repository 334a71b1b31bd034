package com.vellano.vellano.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;

import app.answer.LoginDialog;
import app.core.ClickUtils;
import app.ui.tab.HomeFragment;

import com.qyx.mobileim.bean.ImMessage;
import com.vellano.vellano.server.ApiServer;
import com.vellano.vellano.testenv.ServerApp;

import imclient.ImClient;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

public class MainHomeTest extends TabsTestBase {

    @Test
    public void tappingATabShowsItAndHidesTheOthers() {
        start();
        for (int tab : new int[]{2, 4, 0}) {
            activity.binding.tabBar.getChildAt(tab).performClick();
            waitFor(() -> true);
            for (int i = 0; i < 5; i++) {
                assertEquals(i == tab, !activity.fragments[i].isHidden());
                assertEquals(i == tab ? View.VISIBLE : View.GONE, activity.fragments[i].getView().getVisibility());
                assertEquals(i == tab, activity.binding.tabBar.getChildAt(i).isSelected());
            }
        }
    }

    @Test
    public void homeShowsBannersLinesCountsAndPollsWhileVisible() {
        ApiServer server = ServerApp.server;
        server.setOnlineCount("12", "345");
        HomeFragment home = (HomeFragment) start().fragments[0];
        waitFor(() -> home.lineAdapter.getCount() == 10 && "345".equals(home.binding.believerCount.getText().toString())
                && home.bannerFragment.banner.getChildCount() == 3);
        assertEquals("12", home.binding.masterCount.getText().toString());
        assertEquals(3, home.binding.lineView.getChildCount());
        String newest = home.lineAdapter.getData().get(0).getId();

        // The 20 s tick asks for entries newer than the newest shown.
        server.addQusansLog("poller", "new wish");
        home.pollTask.run();
        waitFor(() -> home.lineAdapter.getCount() == 11);
        assertEquals("poller", home.lineAdapter.getData().get(0).nickname);
        String lastId = null;
        for (ApiServer.Received r : server.received.toArray(new ApiServer.Received[0])) {
            if (r.path.equals("/qusans/log")) {
                lastId = r.query.get("lastId");
            }
        }
        assertEquals(newest, lastId);

        ImClient.receive(new ImMessage(), "s1", "{\"msg\":{\"masterCount\":\"7\",\"believerCount\":\"8\"}}", 1);
        assertEquals("7", home.binding.masterCount.getText().toString());
        assertEquals("8", home.binding.believerCount.getText().toString());

        activity.showTab(1);
        waitFor(() -> home.isHidden());
        assertNull(home.pollTask);
        activity.showTab(0);
        waitFor(() -> home.pollTask != null);
        controller.pause();
        assertNull(home.timer);
        controller.resume();
        assertNotNull(home.timer);
    }

    @Test
    public void switchIconFollowsTheUserAndOpensTheLoginDialogOnce() {
        HomeFragment home = (HomeFragment) start().fragments[0];
        assertEquals(0xFF43A047, iconColor(home));
        setBuddhist(true);
        assertEquals(0xFFFFB300, iconColor(home));

        ClickUtils.lastClickTime = SystemClock.elapsedRealtime() - ClickUtils.MIN_INTERVAL;
        home.binding.switchIcon.performClick();
        LoginDialog dialog = (LoginDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        home.binding.switchIcon.performClick();
        assertFalse(dialog.isShowing());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        home.binding.switchIcon.performClick();
        assertTrue(dialog.isShowing());
    }

    private static int iconColor(HomeFragment home) {
        jk.i_2 icon = (jk.i_2) home.binding.switchIcon.getDrawable();
        return ((GradientDrawable) icon.getCurrent()).getColor().getDefaultColor();
    }
}
