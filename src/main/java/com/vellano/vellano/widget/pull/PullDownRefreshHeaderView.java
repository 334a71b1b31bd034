/*
 * Draws the pull-to-refresh header and reacts to the frame's lifecycle callbacks. It inflates its
 * layout and reads a shake distance from resources. While a refresh runs, it shakes the content
 * view up and down. Every other refresh state stops that animation. Position changes only record
 * how far the header is pulled, capped at its height, and set the arrow image.
 */
package com.vellano.vellano.widget.pull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.vellano.vellano.R;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Description :自定义下拉刷新的header
 */
public class PullDownRefreshHeaderView extends LinearLayout implements PtrUIHandler {
    public float pullDistance = 0;

    public int shakeDistance = 0;
    public View contentView;
    public ImageView indicatorImage;
    public Animation shakeAnimation;
    public ImageView arrowImage;

    public PullDownRefreshHeaderView(Context context) {
        this(context, null);

    }

    public PullDownRefreshHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullDownRefreshHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        inflate(context, R.layout.pull_down_refresh_header, this);
        shakeDistance = getResources().getDimensionPixelSize(R.dimen.pan_down_default_shake_distance);
        contentView = findViewById(R.id.content_view);
        arrowImage = (ImageView) findViewById(R.id.arrow_image);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // Caps the pull at the header height. With a header 200px tall, a pull to 350px stores
        // 200, and a pull to 120px stores 120.
        pullDistance = Math.min((float) ptrIndicator.getCurrentPosY(), (float) frame.getHeaderHeight());

        arrowImage.setImageResource(R.mipmap.pull_arrow);
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        // Clears any leftover shake before a new refresh starts. Prepare, complete and reset all
        // do this, so the animation runs only between begin and the next of those.
        contentView.clearAnimation();
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        // Resetting the shared animation before starting it makes each refresh begin its cycle
        // from the start, not from where the last one stopped.
        getShakeAnimation().reset();
        contentView.startAnimation(getShakeAnimation());
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        contentView.clearAnimation();
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        contentView.clearAnimation();
    }

    private Animation getShakeAnimation() {
        if (shakeAnimation == null) {
            // The animation is built on first use and then reused. It moves in Y from
            // +shakeDistance to -shakeDistance. A half-cycle CycleInterpolator maps time to 0→1→0,
            // so each 400ms pass goes down, up to the opposite offset, and back.
            shakeAnimation = new TranslateAnimation(0, 0, shakeDistance, -shakeDistance);
            shakeAnimation.setInterpolator(new CycleInterpolator(0.5f));
            shakeAnimation.setDuration(400L);
            // The animation repeats without end, so it stops only through the clearAnimation calls
            // in the other callbacks.
            shakeAnimation.setRepeatCount(Animation.INFINITE);
            shakeAnimation.setRepeatMode(Animation.RESTART);
        }
        return shakeAnimation;
    }
}
