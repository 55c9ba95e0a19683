package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shows its text in Urdu while the app's language is Urdu, as LocalizedTextView does.
 */
public class LocalizedSwitch extends AnySwitch {

    public LocalizedSwitch(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LocalizedSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LocalizedSwitch(Context context) {
        super(context);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(LocalizedTextView.localize(text), type);
    }
}
