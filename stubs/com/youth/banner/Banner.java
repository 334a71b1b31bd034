// Stand-in for com.youth.banner's Banner view (youth banner library, not served).
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class Banner extends FrameLayout {
    public static final long TURN_INTERVAL_MS = 3000;

    private int shown;

    /** Shows the next image, round and round, while more than one is held. */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            show((shown + 1) % getChildCount());
            postDelayed(this, TURN_INTERVAL_MS);
        }
    };

    public Banner(Context context) {
        super(context);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Holds one image per url, each loaded by Picasso and tagged with its url; shows the first. */
    public void setImages(List<String> urls) {
        removeCallbacks(turn);
        removeAllViews();
        for (String url : urls) {
            ImageView image = new ImageView(getContext());
            image.setTag(url);
            Picasso.with(getContext()).load(url).into(image);
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        show(0);
        // Turning starts at once in this stub, while in the youth banner library setImages only
        // stores the list and start() builds and turns the pages through the set ImageLoader.
        if (urls.size() > 1) {
            postDelayed(turn, TURN_INTERVAL_MS);
        }
    }

    private void show(int index) {
        shown = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == index ? VISIBLE : GONE);
        }
    }
}
