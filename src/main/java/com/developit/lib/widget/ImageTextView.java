/*
 * A plain TextView subclass with the two standard constructors, so it can be made in code or
 * inflated from XML with attributes.
 */
package com.developit.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text with an image beside it (a compound drawable).
 */
public class ImageTextView extends TextView {

    public ImageTextView(Context context) {
        super(context);
    }

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
