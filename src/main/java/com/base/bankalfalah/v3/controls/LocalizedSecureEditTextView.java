package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;

/**
 * A LocalizedEditTextView whose input is shown masked, as a password field's is.
 */
public class LocalizedSecureEditTextView extends LocalizedEditTextView {

    public LocalizedSecureEditTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    public LocalizedSecureEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    public LocalizedSecureEditTextView(Context context) {
        super(context);
        setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
