/*
 * Lays a pull-to-refresh frame over its content with a custom header, and stops horizontal swipes
 * from pulling it down. Each constructor builds a PullDownRefreshHeaderView and registers it as
 * both the header and a UI handler, so the header gets position and refresh callbacks. During a
 * touch gesture, dispatchTouchEvent locks the gesture to one direction from the first move past
 * the touch slop. It then routes horizontal gestures past the pull-to-refresh logic.
 */
package com.vellano.vellano.widget.pull;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Description :自定义下拉组件
 */
public class PullClassicFrameLayout extends PtrFrameLayout {
    public float downY;
    public float downX;
    public int touchSlop;
    /**
     * Holds one of the DIRECTION_ constants. It is reset to NONE on down, up and cancel, and set
     * at most once per gesture while moving.
     */
    public int gestureDirection;
    public static final int DIRECTION_NONE = 0;
    public static final int DIRECTION_HORIZONTAL = 1;
    public static final int DIRECTION_VERTICAL = 2;

    public PullDownRefreshHeaderView headerView;

    public PullClassicFrameLayout(Context context) {
        super(context);
        initView();
    }

    public PullClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public PullClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        headerView = new PullDownRefreshHeaderView(getContext());
        setHeaderView(headerView);
        addPtrUIHandler(headerView);

        // The platform's minimum travel, in pixels, before a move counts as a drag. Neither axis
        // can lock a direction until it passes this value.
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        gestureDirection = DIRECTION_NONE;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                downX = ev.getX();
                gestureDirection = DIRECTION_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                // The direction is decided only while still NONE, so once a gesture locks, later
                // moves cannot flip it.
                if (gestureDirection == DIRECTION_NONE) {
                    float moveY = ev.getY();
                    float moveX = ev.getX();
                    float xDiff = Math.abs(moveX - downX);
                    float yDiff = Math.abs(moveY - downY);

                    // A tie on both axes leaves the direction undecided. For example, with a slop
                    // of 8, a move of dx=20 and dy=5 locks HORIZONTAL, while dx=dy=12 stays NONE.
                    if (xDiff != yDiff) {
                        if (xDiff > touchSlop && xDiff > yDiff) {
                            gestureDirection = DIRECTION_HORIZONTAL;
                        } else if (yDiff > touchSlop && yDiff > xDiff) {
                            gestureDirection = DIRECTION_VERTICAL;
                        }
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                gestureDirection = DIRECTION_NONE;
                break;
            case MotionEvent.ACTION_CANCEL:
                gestureDirection = DIRECTION_NONE;
                break;
        }

        // 横向滑动时绕过下拉刷新的处理
        if (gestureDirection == DIRECTION_HORIZONTAL) {
            return dispatchTouchEventSupper(ev);
        }

        // VERTICAL and NONE both take the normal pull path. VERTICAL still matters because locking
        // it keeps a later sideways drift in the same gesture from switching to the bypass.
        return super.dispatchTouchEvent(ev);
    }
}
