/*
 * A static helper the item bindings call to load a remote image into an ImageView through Picasso
 * with rounded corners, falling back to the placeholder drawable.
 */
package com.vellano.vellano.common;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

/**
 * Setters the item bindings call.
 */
public class MVVPSetters {

    /**
     * Loads the image at url into the view with its corners rounded by radius; the placeholder shows
     * until it arrives, and stays when there is no url.
     */
    public static void imageLoader(ImageView view, String url, Drawable placeholder, float radius) {
        // For a null or empty url the placeholder is set directly and Picasso is not called at
        // all, so any earlier load into the view is not replaced by a request.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeholder);
            return;
        }
        Picasso.with(view.getContext()).load(url).placeholder(placeholder).transform(new Transformation() {
            @Override
            public Bitmap transform(Bitmap source) {
                // Paints the source through a clamped shader onto a new ARGB bitmap of the same
                // size. Only the rounded rectangle is filled, so the corners stay transparent.
                Bitmap rounded = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                new Canvas(rounded).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
                // The source is no longer needed once copied into rounded, so its memory is freed
                // here.
                source.recycle();
                return rounded;
            }

            @Override
            public String key() {
                // The key becomes part of Picasso's cache key, so the same image rounded with
                // different radii is cached separately. For example, radius 8f gives radius8.0.
                return "radius" + radius;
            }
        }).into(view);
    }
}
