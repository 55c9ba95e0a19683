/*
 * TabLayout subclass that adds no behaviour. Each of its three constructors forwards its arguments
 * to the matching TabLayout constructor.
 */
package com.base.bankalfalah.v3.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class AnyTabLayout extends TabLayout
{
    public AnyTabLayout(Context context) {
        super(context);
    }

    public AnyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnyTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
