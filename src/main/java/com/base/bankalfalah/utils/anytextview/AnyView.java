/*
 * Bare View subclass; the inflation constructor supplies a fixed default style attribute, while
 * the other two forward unchanged.
 */
package com.base.bankalfalah.utils.anytextview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnyView extends View {

    public AnyView(Context context) {
        super(context);
    }

    public AnyView(Context context, AttributeSet attrs) {
        // Passes a fixed attribute id as defStyleAttr, so views inflated from XML get that theme
        // default unless attrs override it.
        super(context, attrs, 2130968642);
    }

    public AnyView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
