package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnyView extends View {

    public AnyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AnyView(Context context, AttributeSet attrs) {
        // XML inflation uses this constructor, so inflated views get this fixed default style
        // attribute.
        super(context, attrs, 2130968642);
    }

    public AnyView(Context context) {
        super(context);
    }
}
