package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Every constructor forwards unchanged, so attributes and styles behave exactly as in MaterialCheckBox.
 */
public class AnyCheckBox extends MaterialCheckBox {

    public AnyCheckBox(Context context) {
        super(context);
    }

    public AnyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
