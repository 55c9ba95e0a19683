/*
 * Image view whose two-argument constructor, used when inflating from layouts, passes a fixed
 * default style attribute to AppCompatImageView. The other constructors forward their arguments
 * unchanged.
 */
package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AnyImageView extends AppCompatImageView {

    public AnyImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AnyImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 2130968638);
    }

    public AnyImageView(Context context) {
        super(context);
    }
}
