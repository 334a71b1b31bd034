/*
 * Shows a Banner widget as the fragment's view and fills it with the image URLs of the HOME
 * banners once BannerPresenter answers through onBannersLoaded.
 */
package app.banner;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lesson.BannerPresenter;

import com.vellano.vellano.ui.lesson.model.BannerBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * The home banners, loaded from the server.
 */
public class BannerFragment extends Fragment implements BannerPresenter.Callback {
    public Banner banner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        banner = new Banner(getContext());
        // The request starts every time the view is created. banner is assigned before it so that
        // the callback always has a widget to fill.
        new BannerPresenter(getContext(), this).loadBanners("HOME");
        return banner;
    }

    @Override
    public void onBannersLoaded(List<BannerBean> bannerList) {
        // A null list leaves the banner as it was. An empty list sets an empty image list.
        if (bannerList != null) {
            List<String> images = new ArrayList<>();
            for (BannerBean bean : bannerList) {
                images.add(bean.getImageUrl());
            }
            banner.setImages(images);
        }
    }
}
