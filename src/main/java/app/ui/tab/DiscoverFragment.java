/*
 * Discover tab. It inflates its layout, adds top padding equal to the status bar height on KitKat
 * and later, and hides the message entry when there is no user or when the user's mobile equals
 * the fixed value tested. Clicks are dispatched by view id to start the message or dynamic-home
 * activity through Navigator.
 */
package app.ui.tab;

import app.statusbar.StatusBarUtils;

import app.binding.FragmentDiscoverBinding;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.common.Navigator;
import appcore.UserManager;

import com.vellano.vellano.R;
import com.vellano.vellano.ui.discover.DynamicHomeActivity;
import com.vellano.vellano.ui.discover.MyMessageActivity;

public class DiscoverFragment extends BaseFragment implements View.OnClickListener {
    public FragmentDiscoverBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discover, container, false);
        applyStatusBarPadding();
        // The null check comes first, so getMobile is only called on a non-null user.
        if (UserManager.getInstance().getUser() == null || "10000000000".equals(UserManager.getInstance().getUser().getMobile())) {
            binding.myMessage.setVisibility(View.GONE);
        }
        binding.dynamicEntry.setOnClickListener(this);
        binding.myMessage.setOnClickListener(this);

        return binding.getRoot();
    }

    private void applyStatusBarPadding() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusHeight = StatusBarUtils.getStatusBarHeight(context);
            binding.getRoot().setPadding(0, statusHeight, 0, 0);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not listed in the switch fall through and do nothing.
        switch (v.getId()) {
            case R.id.my_message:
                Navigator.start(MyMessageActivity.class);
                break;
            case R.id.red_point:
                Navigator.start(DynamicHomeActivity.class);
                break;
        }
    }
}
