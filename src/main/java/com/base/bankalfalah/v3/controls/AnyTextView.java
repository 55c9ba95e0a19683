package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.bankalfalah.R;

public class AnyTextView extends AppCompatTextView {

    public AnyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AnyTextView(Context context, AttributeSet attrs) {
        // Inflation from layout passes R.attr.AnyTextViewStyle as the default style.
        super(context, attrs, R.attr.AnyTextViewStyle);
    }

    public AnyTextView(Context context) {
        super(context);
    }
}
