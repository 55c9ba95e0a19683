/*
 * RelativeLayout subclass whose three constructors only forward to the matching super
 * constructors, so it lays out children exactly like RelativeLayout.
 */
package com.base.bankalfalah.utils.anytextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AnyRelativeLayout extends RelativeLayout {

    public AnyRelativeLayout(Context context) {
        super(context);
    }

    public AnyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
