package com.base.bankalfalah.v3.nfc.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that shows the front of a payment card in the card screens' layouts.
 */
public class ViewCardFront extends FrameLayout {

    public ViewCardFront(Context context) {
        super(context);
    }

    public ViewCardFront(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
