/*
 * LinearLayout subclass whose three constructors only forward to the matching super constructors,
 * so it lays out children exactly like LinearLayout.
 */
package com.base.bankalfalah.utils.anytextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AnyLinearLayout extends LinearLayout {

    public AnyLinearLayout(Context context) {
        super(context);
    }

    public AnyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
