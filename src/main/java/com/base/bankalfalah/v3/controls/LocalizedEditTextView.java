package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shows the hint its layout gives in Urdu while the app's language is Urdu; what the user types
 * stays as typed.
 */
public class LocalizedEditTextView extends AnyEditTextView {

    public LocalizedEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHint(LocalizedTextView.localize(getHint()));
    }

    public LocalizedEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHint(LocalizedTextView.localize(getHint()));
    }

    public LocalizedEditTextView(Context context) {
        super(context);
    }
}
