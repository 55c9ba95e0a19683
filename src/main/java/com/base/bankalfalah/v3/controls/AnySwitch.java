package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * Every constructor forwards unchanged, so attributes and styles behave exactly as in SwitchCompat.
 */
public class AnySwitch extends SwitchCompat {

    public AnySwitch(Context context) {
        super(context);
    }

    public AnySwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnySwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
