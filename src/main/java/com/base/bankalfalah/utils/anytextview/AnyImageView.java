/*
 * Image view subclass whose two constructors build an AppCompatImageView; the layout-inflation one
 * substitutes a fixed default style attribute.
 */
package com.base.bankalfalah.utils.anytextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AnyImageView extends AppCompatImageView {

    public AnyImageView(Context context) {
        super(context);
    }

    public AnyImageView(Context context, AttributeSet attrs) {
        // Passes a fixed style attribute id as defStyleAttr instead of leaving it 0, so inflated
        // instances pick up that theme default.
        super(context, attrs, 2130968638);
    }
}
