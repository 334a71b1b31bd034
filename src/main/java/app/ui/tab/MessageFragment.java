/*
 * Messages tab holding a ViewPager of message pages with a tab strip, a back icon and a call
 * button. The call button is shown only when the current user's isBuddhist flag is true.
 * isBuddhist caches the last applied flag, so onUserChanged rebuilds the pages only when the flag
 * flips. The user listener added in onCreateView is removed in onDestroyView.
 */
package app.ui.tab;

import app.statusbar.StatusBarUtils;

import app.binding.FragmentMsgPagerBinding;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import appcore.UserManager;

import com.vellano.vellano.R;
import com.vellano.vellano.ui.im.GroupMemberSelectActivity;
import com.vellano.vellano.ui.user.model.User;

import app.conversation.MessagePagerAdapter;

import app.stats.PageTracker;

public class MessageFragment extends BaseFragment implements UserManager.UserListener, View.OnClickListener {
    public FragmentMsgPagerBinding binding;
    public MessagePagerAdapter pagerAdapter;
    /**
     * Last applied flag; starts false and is set from the current user in onCreateView.
     */
    public boolean isBuddhist = false;
    public final int requestCode = 1001;

    private void setCallButtonVisible(boolean visible) {
        if (visible) {
            binding.callButton.setVisibility(View.VISIBLE);
        } else {
            binding.callButton.setVisibility(View.GONE);
        }
    }

    private void initPager() {
        // The pages are nested fragments, so the adapter uses the child fragment manager, and the
        // tab strip is bound to the pager after it has an adapter.
        binding.viewPager.setAdapter(pagerAdapter = new MessagePagerAdapter(getChildFragmentManager()));
        binding.tabStrip.setViewPager(binding.viewPager);
        if (!UserManager.getInstance().isLoggedIn()) {
            // Only when logged out does the pager jump to the position the adapter gives as
            // default.
            binding.viewPager.setCurrentItem(pagerAdapter.getDefaultPosition());
        }
    }

    @Override
    public void onUserChanged() {
        User user = UserManager.with(context).getUser();
        // A null user changes nothing, so the button and pages keep their last state.
        if (user != null) {
            if (isBuddhist != user.isBuddhist()) {
                isBuddhist = user.isBuddhist();
                setCallButtonVisible(isBuddhist);
                // Pages are rebuilt first, then the tab strip is told, so the strip matches the
                // new page set.
                pagerAdapter.updatePages();
                binding.tabStrip.notifyDataSetChanged();
            }
        }
    }

    private void applyStatusBarPadding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusHeight = StatusBarUtils.getStatusBarHeight(context);
            binding.getRoot().setPadding(0, statusHeight, 0, 0);
        }
    }

    @Override
    public void onShown() {
        super.onShown();
        PageTracker.track(getActivity(), PageTracker.PageType.IM_MESSAGE, true);
    }

    @Override
    public void onHidden() {
        super.onHidden();
        PageTracker.track(getActivity(), PageTracker.PageType.IM_MESSAGE, false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_call:
                Intent createIntent = new Intent(context, GroupMemberSelectActivity.class);
                // Opens the member picker with extra "type" set to 1.
                createIntent.putExtra("type", 1);
                startActivity(createIntent);
                break;
            case R.id.back_icon:
                getActivity().finish();
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_msg_pager, container, false);
        applyStatusBarPadding();
        initPager();
        // The button starts visible only when logged in, the user is non-null and the flag is
        // true. The assignment inside the call also seeds the cache that onUserChanged compares
        // against.
        if (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().getUser() != null && UserManager.getInstance().getUser().isBuddhist()) {
            setCallButtonVisible(isBuddhist = true);
        } else {
            setCallButtonVisible(isBuddhist = false);
        }
        binding.backIcon.setOnClickListener(this);
        binding.callButton.setOnClickListener(this);
        // Registered after initPager, since onUserChanged uses pagerAdapter.
        UserManager.getInstance().addListener(this);
        PageTracker.track(getActivity(), PageTracker.PageType.IM_MESSAGE, true);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        UserManager.getInstance().removeListener(this);
        PageTracker.track(getActivity(), PageTracker.PageType.IM_MESSAGE, false);
    }

}
