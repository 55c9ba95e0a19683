package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

/**
 * Every constructor forwards unchanged, so attributes and styles behave exactly as in RelativeLayout.
 */
public class AnyRelativeLayout extends RelativeLayout {

    public AnyRelativeLayout(Context context) {
        super(context);
    }

    public AnyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
