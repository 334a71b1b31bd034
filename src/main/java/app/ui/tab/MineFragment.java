/*
 * Mine tab: a user header, a three-column menu grid and unread indicators. UserInfoPresenter
 * receives the current user at creation and on each user change, and the grid receives the menu
 * list again when the isBuddhist flag flips. UnreadPresenter reports unread results and changes,
 * and each one refreshes the grid and, when the host is MainActivity, its unread count. Resuming
 * refreshes these and, when logged in, requests unread data.
 */
package app.ui.tab;

import app.decoration.SpacingDecoration;

import app.binding.FragmentMineBinding;

import app.mine.MenuAdapter;
import app.mine.UserInfoPresenter;
import app.mine.UnreadPresenter;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import appcore.UserManager;

import com.vellano.vellano.R;
import com.vellano.vellano.ui.home.MainActivity;
import com.vellano.vellano.ui.mine.model.UnReadMsgBean;
import com.vellano.vellano.ui.user.model.User;

import app.grid.GridAdapter;

import app.statusbar.StatusBarUtils;

import app.stats.PageTracker;

public class MineFragment extends BaseFragment implements UnreadPresenter.OnUnreadMsgListener, UnreadPresenter.OnUnreadChangeListener {

    public FragmentMineBinding binding;
    public MenuAdapter menuAdapter;
    public GridAdapter gridAdapter;
    public UserInfoPresenter userInfoPresenter;
    public UnreadPresenter unreadPresenter;
    /**
     * Last applied flag, used to detect a flip in userListener.
     */
    public boolean isBuddhist;

    /**
     * Kept as a field so the same instance can be removed in onDestroy; a null user is ignored.
     */
    public UserManager.UserListener userListener = () -> {
        User user = UserManager.with(context).getUser();
        if (user != null) {
            userInfoPresenter.setUser(user);
            if (isBuddhist != user.isBuddhist()) {
                isBuddhist = user.isBuddhist();
                // The grid receives menuAdapter's menu list again only when the flag flips; the
                // header update above runs on every change.
                gridAdapter.setMenus(menuAdapter.getMenus());
            }
        }
    };

    /**
     * userInfoPresenter must exist before this runs, which onCreateView ensures by creating it
     * first.
     */
    private void initGrid() {
        menuAdapter = new MenuAdapter(context);
        gridAdapter = new GridAdapter(getActivity(), menuAdapter.getMenus());
        // With no user, isBuddhist keeps its default false and the header gets no user.
        if (UserManager.with(context).getUser() != null) {
            isBuddhist = UserManager.with(context).getUser().isBuddhist();
            userInfoPresenter.setUser(UserManager.with(context).getUser());
        }
        binding.menuList.setLayoutManager(new GridLayoutManager(context, 3));
        binding.menuList.addItemDecoration(new SpacingDecoration(context, R.drawable.grid_divider));
        binding.menuList.setAdapter(gridAdapter);
    }

    private void initStatusBarHeight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusHeight = StatusBarUtils.getStatusBarHeight(context);
            ((RelativeLayout) binding.userInfo.getRoot()).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (context.getResources().getDimension(R.dimen.height_user_info_view) + statusHeight)));
            // The header is padded by the same height and grown by it, so its content stays below
            // the status bar.
            binding.userInfo.header.setPadding(0, statusHeight, 0, 0);
            RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (context.getResources().getDimension(R.dimen.height_header) + statusHeight));
            binding.userInfo.header.setLayoutParams(headerParams);
        }
    }

    private void refreshUnread() {
        gridAdapter.refresh();
        // Only a MainActivity host is told to refresh its unread count; other hosts just get the
        // grid refresh.
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshUnreadCount();
        }
    }

    @Override
    public void onUnReadMsg(UnReadMsgBean msgBean) {
        refreshUnread();
    }

    @Override
    public void onUnreadChanged(boolean unread) {
        // Only a change to unread triggers a refresh and a new unread request; false is ignored.
        if (unread) {
            refreshUnread();
            unreadPresenter.requestUnread();
        }
    }

    @Override
    public void onShown() {
        // Refreshing the user here makes userListener update the header and grid if the user
        // changed.
        UserManager.getInstance().refreshUser();
        PageTracker.track(this.getActivity(), PageTracker.PageType.MINE_HOME, true);
    }

    @Override
    public void onHidden() {
        super.onHidden();
        PageTracker.track(this.getActivity(), PageTracker.PageType.MINE_HOME, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);

        userInfoPresenter = new UserInfoPresenter(context, binding.userInfo);
        initStatusBarHeight();
        initGrid();
        UserManager.with(context).addListener(userListener);
        unreadPresenter = new UnreadPresenter(context);
        unreadPresenter.setOnUnreadMsgListener(this);
        unreadPresenter.setOnUnreadChangeListener(this);
        PageTracker.track(this.getActivity(), PageTracker.PageType.MINE_HOME, true);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserManager.with(context).removeListener(userListener);
        // Clearing both listeners stops the presenter from calling back into the destroyed
        // fragment.
        unreadPresenter.setOnUnreadMsgListener(null);
        unreadPresenter.setOnUnreadChangeListener(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PageTracker.track(this.getActivity(), PageTracker.PageType.MINE_HOME, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The local refresh runs on every resume, but the network request only when logged in.
        refreshUnread();
        if (UserManager.getInstance().isLoggedIn()) {
            unreadPresenter.requestUnread();
        }
    }
}
