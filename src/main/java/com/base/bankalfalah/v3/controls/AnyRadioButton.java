package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Every constructor forwards unchanged, so attributes and styles behave exactly as in MaterialRadioButton.
 */
public class AnyRadioButton extends MaterialRadioButton {

    public AnyRadioButton(Context context) {
        super(context);
    }

    public AnyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
