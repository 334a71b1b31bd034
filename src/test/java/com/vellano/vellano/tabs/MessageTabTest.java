/*
 * Robolectric tests for the message tab. Its pager, its tab strip and the call button follow the
 * user's Buddhist flag, the call button opens GroupMemberSelectActivity with type 1, and a
 * signed-out user starts on the pager's default page. showMessages() starts the screen and
 * switches to tab 2 before handing back that fragment.
 */
package com.vellano.vellano.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import app.ui.tab.MessageFragment;

import appcore.UserManager;

import com.vellano.vellano.ui.im.GroupMemberSelectActivity;
import com.vellano.vellano.ui.user.model.User;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MessageTabTest extends TabsTestBase {

    private MessageFragment showMessages() {
        start().showTab(2);
        waitFor(() -> !activity.fragments[2].isHidden());
        return (MessageFragment) activity.fragments[2];
    }

    private static int tabCount(MessageFragment message) {
        // The strip's first child holds one view per tab.
        return ((ViewGroup) message.binding.tabStrip.getChildAt(0)).getChildCount();
    }

    @Test
    public void pagesTabsAndCallButtonFollowTheBuddhistFlag() {
        MessageFragment message = showMessages();
        // With the flag off there are two pages and two tabs, and the call button is GONE.
        assertEquals(2, message.pagerAdapter.getCount());
        assertEquals(2, tabCount(message));
        assertEquals(View.GONE, message.binding.callButton.getVisibility());

        setBuddhist(true);
        // With the flag on, a third page and tab appear, and the call button shows.
        assertEquals(3, message.pagerAdapter.getCount());
        assertEquals(3, tabCount(message));
        assertEquals(View.VISIBLE, message.binding.callButton.getVisibility());

        // An update that keeps the flag rebuilds no tab.
        View firstTab = ((ViewGroup) message.binding.tabStrip.getChildAt(0)).getChildAt(0);
        User user = UserManager.getInstance().getUser();
        user.setNickname("Renamed");
        UserManager.getInstance().setUser(user);
        // The same view instance shows setUser() rebuilt nothing when the flag stayed the same.
        assertSame(firstTab, ((ViewGroup) message.binding.tabStrip.getChildAt(0)).getChildAt(0));

        message.binding.callButton.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupMemberSelectActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent builds an activity whose type is 1.
        assertEquals(1, Robolectric.buildActivity(GroupMemberSelectActivity.class, intent).setup().get().type);

        message.binding.backIcon.performClick();
        // The back icon finishes the host activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedOutUserStartsOnTheDefaultPage() {
        UserManager.getInstance().setUser(null);
        MessageFragment message = showMessages();
        assertEquals(message.pagerAdapter.getDefaultPosition(), message.binding.viewPager.getCurrentItem());
        // For a signed-out user the default position is page 1.
        assertEquals(1, message.binding.viewPager.getCurrentItem());
        assertEquals(View.GONE, message.binding.callButton.getVisibility());
    }
}
