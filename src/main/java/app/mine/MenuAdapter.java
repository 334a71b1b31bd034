/*
 * Builds a fresh list of four Mine grid menus on each call. Messages comes first and alone shows
 * the unread total, then Followed and Fans, then Merits or Coins depending on whether the current
 * user is in Buddhist mode.
 */
package app.mine;

import android.content.Context;

import appcore.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The menus of the Mine grid for the user's mode.
 */
public class MenuAdapter {
    public static class Menu {
        public final String title;
        /** Shows the unread total. */
        public final boolean unread;

        public Menu(String title, boolean unread) {
            this.title = title;
            this.unread = unread;
        }
    }

    public final Context context;

    public MenuAdapter(Context context) {
        this.context = context;
    }

    public List<Menu> getMenus() {
        List<Menu> menus = new ArrayList<>();
        menus.add(new Menu("Messages", true));
        menus.add(new Menu("Followed", false));
        menus.add(new Menu("Fans", false));
        // The mode is read on each call, and a signed-out user gets Coins.
        menus.add(new Menu(UserManager.with(context).isBuddhistMode() ? "Merits" : "Coins", false));
        return menus;
    }
}
