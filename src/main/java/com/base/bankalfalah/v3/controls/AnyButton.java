package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * A MaterialButton (callers set its icon and icon gravity); every constructor forwards unchanged.
 */
public class AnyButton extends MaterialButton {

    public AnyButton(Context context) {
        super(context);
    }

    public AnyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
