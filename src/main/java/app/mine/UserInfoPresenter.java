/*
 * Writes the user's nickname into the Mine header binding and loads the avatar URL through
 * MVVPSetters.imageLoader, with the item icon placeholder drawable.
 */
package app.mine;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import app.binding.LayoutUserCenterHeaderViewBinding;

import com.vellano.vellano.R;
import com.vellano.vellano.common.MVVPSetters;
import com.vellano.vellano.ui.user.model.User;

/**
 * Shows the user in the Mine header.
 */
public class UserInfoPresenter {
    public final Context context;
    public final LayoutUserCenterHeaderViewBinding binding;

    public UserInfoPresenter(Context context, LayoutUserCenterHeaderViewBinding binding) {
        this.context = context;
        this.binding = binding;
    }

    /**
     * Call again with the new user whenever it changes; the presenter keeps no user of its own.
     */
    public void setUser(User user) {
        binding.nickname.setText(user.getNickname());
        MVVPSetters.imageLoader(binding.avatar, user.getAvatarUrl(),
                ContextCompat.getDrawable(context, R.drawable.item_icon_placeholder), 0);
    }
}
