package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Every constructor forwards unchanged, so attributes and styles behave exactly as in AppCompatEditText.
 */
public class AnyEditTextView extends AppCompatEditText {

    public AnyEditTextView(Context context) {
        super(context);
    }

    public AnyEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
