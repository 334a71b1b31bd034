/*
 * Robolectric tests for the Mine and Discover tabs. The Mine test sets unread counts on ApiServer,
 * then checks several things: the total shown in the activity's badge and in the first menu row,
 * the nickname refreshed from the server when the tab shows, the menu title switched by the
 * Buddhist flag, and a fresh count after an IM message. The Discover tests check that its entries
 * start the expected activities, and that the message entry is hidden for one particular mobile
 * number.
 */
package com.vellano.vellano.tabs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.grid.GridAdapter;
import app.mine.UnreadPresenter;
import app.statusbar.StatusBarUtils;
import app.ui.tab.DiscoverFragment;
import app.ui.tab.MineFragment;

import appcore.UserManager;

import com.qyx.mobileim.bean.ImMessage;
import com.vellano.vellano.testenv.ServerApp;
import com.vellano.vellano.ui.discover.DynamicHomeActivity;
import com.vellano.vellano.ui.discover.MyMessageActivity;
import com.vellano.vellano.ui.user.model.User;

import imclient.ImClient;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MineDiscoverTest extends TabsTestBase {

    private String unreadText(MineFragment mine) {
        GridAdapter.Holder holder = (GridAdapter.Holder) mine.binding.menuList.findViewHolderForAdapterPosition(0);
        // Null until row 0 is bound, so waitFor keeps polling until the row exists.
        return holder == null ? null : String.valueOf(holder.binding.subtitleView.getText());
    }

    @Test
    public void mineShowsUserMenusAndUnreadCounts() {
        ServerApp.server.setUnread(1, 2, 0, 0, 0);
        // A static field, so it is reset before the tab starts.
        UnreadPresenter.lastUnread = null;
        MineFragment mine = (MineFragment) start().fragments[3];
        // The counts add up: 1 + 2 shows "3" here, and 5 + 0 shows "5" later.
        waitFor(() -> "3".equals(activity.binding.unreadCount.getText().toString()));
        assertEquals(View.VISIBLE, activity.binding.unreadCount.getVisibility());
        // The header's top padding equals the status bar's height.
        assertEquals(StatusBarUtils.getStatusBarHeight(activity), mine.binding.userInfo.header.getPaddingTop());

        ServerApp.server.user.put("nickname", "From server");
        try {
            activity.showTab(3);
            waitFor(() -> "From server".equals(mine.binding.userInfo.nickname.getText().toString()));
        } finally {
            // Restored in finally, so other tests still get "Tester" from the server.
            ServerApp.server.user.put("nickname", "Tester");
        }
        waitFor(() -> "3".equals(unreadText(mine)));
        assertEquals("Coins", mine.gridAdapter.menus.get(3).title);
        setBuddhist(true);
        // The fourth menu's title follows the flag.
        assertEquals("Merits", mine.gridAdapter.menus.get(3).title);

        // An unread change (an IM message) asks the server again.
        ServerApp.server.setUnread(5, 0, 0, 0, 0);
        // Even an IM message with an empty body makes the screen ask the server for the unread
        // count again.
        ImClient.receive(new ImMessage(), "s1", "{}", 1);
        waitFor(() -> "5".equals(activity.binding.unreadCount.getText().toString()) && "5".equals(unreadText(mine)));
    }

    @Test
    public void discoverEntriesOpenTheirScreens() {
        DiscoverFragment discover = (DiscoverFragment) start().fragments[4];
        activity.showTab(4);
        assertEquals(View.VISIBLE, discover.binding.myMessage.getVisibility());
        discover.binding.dynamicEntry.performClick();
        Intent feed = shadowOf(activity).getNextStartedActivity();
        assertEquals(DynamicHomeActivity.class.getName(), feed.getComponent().getClassName());
        // Building each started activity from its intent checks that it can be created from it.
        Robolectric.buildActivity(DynamicHomeActivity.class, feed).setup();
        discover.binding.myMessage.performClick();
        Intent messages = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyMessageActivity.class.getName(), messages.getComponent().getClassName());
        Robolectric.buildActivity(MyMessageActivity.class, messages).setup();
    }

    @Test
    public void messageEntryIsHiddenForThePlaceholderMobile() {
        User user = UserManager.getInstance().getUser();
        user.setMobile("10000000000");
        // Setting this mobile number on the user hides the Discover tab's message entry.
        UserManager.getInstance().setUser(user);
        assertEquals(View.GONE, ((DiscoverFragment) start().fragments[4]).binding.myMessage.getVisibility());
    }
}
