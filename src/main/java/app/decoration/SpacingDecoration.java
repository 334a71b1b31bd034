/*
 * Reserves the divider drawable's intrinsic width to the right of each item and its intrinsic
 * height below it. onDraw then paints the drawable into both strips of every attached child.
 */
package app.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Leaves the divider drawable's width right of each item and its height below, and draws it there.
 */
public class SpacingDecoration extends RecyclerView.ItemDecoration {
    public final Drawable divider;

    public SpacingDecoration(Context context, int drawableRes) {
        divider = ContextCompat.getDrawable(context, drawableRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, divider.getIntrinsicWidth(), divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int right = child.getRight() + divider.getIntrinsicWidth();
            int bottom = child.getBottom() + divider.getIntrinsicHeight();
            // Each child gets two strips. The right strip runs from the child's top to bottom +
            // height, and the bottom strip from its left to right + width, so both cover the
            // corner square. Child (0,0)-(100,50) with a 4×4 divider: right strip
            // (100,0)-(104,54), bottom strip (0,50)-(104,54).
            divider.setBounds(child.getRight(), child.getTop(), right, bottom);
            divider.draw(c);
            divider.setBounds(child.getLeft(), child.getBottom(), right, bottom);
            divider.draw(c);
        }
    }
}
