/*
 * A TextView that rewrites any text it is given into a single column, one character per line.
 */
package com.vellano.vellano.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows its text vertically: one character per line, top to bottom.
 */
public class TextViewVertical extends TextView {

    public TextViewVertical(Context context) {
        super(context);
    }

    public TextViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        StringBuilder column = new StringBuilder();
        for (int i = 0; text != null && i < text.length(); i++) {
            // A line break goes before every character except the first, so AB becomes A, break,
            // B, with no trailing break. Null or empty text gives an empty string.
            column.append(i == 0 ? "" : "\n").append(text.charAt(i));
        }
        super.setText(column, type);
    }
}
