/*
 * Hosts five tab fragments in one container, with a tab bar whose children match the fragments
 * array by index. onCreate adds all the fragments in one transaction and hides every one but
 * current. A click maps a tab view to its index, and showTab swaps visibility, moves the selected
 * state and notifies both fragments. current is the one piece of state these steps share and keep
 * in step.
 */
package com.vellano.vellano.ui.home;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.WindowManager;

import app.binding.ActivityMainBinding;
import app.mine.UnreadPresenter;
import app.ui.tab.BaseFragment;
import app.ui.tab.DiscoverFragment;
import app.ui.tab.HomeFragment;
import app.ui.tab.LessonFragment;
import app.ui.tab.MessageFragment;
import app.ui.tab.MineFragment;

import com.vellano.vellano.R;

/**
 * The main screen: five tab fragments in one container, one shown at a time, and the tab bar.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {
    public ActivityMainBinding binding;
    /**
     * The order must match the tab bar's children: fragment i belongs to tab view i.
     */
    public final BaseFragment[] fragments = {new HomeFragment(), new LessonFragment(), new MessageFragment(),
            new MineFragment(), new DiscoverFragment()};
    /**
     * Index of the visible tab. It starts at 0, so the Home fragment shows first.
     */
    public int current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tab fragments are made anew below, so none is restored beside them after a recreate.
        super.onCreate(null);
        // The tabs lay themselves out below the status bar (StatusBarUtils).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(R.id.container, fragments[i]);
            // All five fragments stay added and are only hidden, so switching tabs keeps each
            // fragment's state instead of recreating it.
            if (i != current) {
                transaction.hide(fragments[i]);
            }
            binding.tabBar.getChildAt(i).setOnClickListener(this);
        }
        transaction.commit();
        binding.tabBar.getChildAt(current).setSelected(true);
    }

    @Override
    public void onClick(View v) {
        // Only the tab bar's children are given this listener, so the view's index among them
        // names the tab to show.
        showTab(binding.tabBar.indexOfChild(v));
    }

    /** Shows the tab at index and hides the one shown before. */
    public void showTab(int index) {
        // Tapping the visible tab again does nothing, so onHidden and onShown are not fired for
        // it.
        if (index == current) {
            return;
        }
        getSupportFragmentManager().beginTransaction().hide(fragments[current]).show(fragments[index]).commit();
        binding.tabBar.getChildAt(current).setSelected(false);
        binding.tabBar.getChildAt(index).setSelected(true);
        // These calls come before current moves, so fragments[current] here still names the old
        // tab.
        fragments[current].onHidden();
        fragments[index].onShown();
        current = index;
    }

    /** Shows the unread total on the Mine tab. */
    public void refreshUnreadCount() {
        int total = UnreadPresenter.getUnreadTotal();
        binding.unreadCount.setText(String.valueOf(total));
        // A total of 0 hides the badge rather than showing 0.
        binding.unreadCount.setVisibility(total > 0 ? View.VISIBLE : View.GONE);
    }
}
