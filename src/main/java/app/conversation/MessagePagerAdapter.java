/*
 * Supplies a view pager's pages from a title list. loadPages fills the list from the user's mode,
 * and getItem builds a fresh PageFragment that carries its title. updatePages refills the list and
 * notifies the pager. Because getItemPosition reports every page as gone, a mode change makes the
 * pager drop and rebuild all its fragments.
 */
package app.conversation;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appcore.UserManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The message pages: chats, groups (Buddhist mode only) and contacts.
 */
public class MessagePagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Its order fixes page positions: Chats is always 0 and Contacts always last, with Groups
     * between them only in Buddhist mode.
     */
    public final List<String> titles = new ArrayList<>();

    public MessagePagerAdapter(FragmentManager fm) {
        super(fm);
        // Filled here so getCount is correct before the pager first asks.
        loadPages();
    }

    private void loadPages() {
        // Cleared first so repeated calls from updatePages do not add the titles twice.
        titles.clear();
        titles.add("Chats");
        if (UserManager.getInstance().isBuddhistMode()) {
            titles.add("Groups");
        }
        titles.add("Contacts");
    }

    /** The contacts page, which needs no sign-in. */
    public int getDefaultPosition() {
        // Contacts is always the last title: 3 pages gives 2, and 2 pages gives 1.
        return titles.size() - 1;
    }

    /** Rebuilds the pages for the user's current mode. */
    public void updatePages() {
        loadPages();
        // Without this the pager keeps its old count and may ask for a position that no longer
        // exists.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        // The title travels in the arguments so the fragment can still read it after the state
        // adapter recreates it.
        args.putString("title", titles.get(position));
        Fragment page = new PageFragment();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // Treating every page as removed forces the pager to recreate all fragments after
        // updatePages. Otherwise a page built for Groups could stay at index 1 once the list has
        // only two titles.
        return POSITION_NONE;
    }

    /** One page; its list comes from the IM client. */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            // Relies on the "title" argument set in getItem; a PageFragment created without
            // arguments would fail here on null.
            text.setText(getArguments().getString("title"));
            return text;
        }
    }
}
