package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * Every constructor forwards unchanged, so attributes and styles behave exactly as in LinearLayout.
 */
public class AnyLinearLayout extends LinearLayout {

    public AnyLinearLayout(Context context) {
        super(context);
    }

    public AnyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
