package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;

/**
 * Every constructor forwards unchanged, so attributes and styles behave exactly as in Chip.
 */
public class AnyChip extends Chip {

    public AnyChip(Context context) {
        super(context);
    }

    public AnyChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyChip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
