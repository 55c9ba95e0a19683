/*
 * Text view that forwards its constructors to AppCompatTextView; the two-argument one, used for
 * XML inflation, supplies R.attr.AnyTextViewStyle as the default style attribute.
 */
package com.base.bankalfalah.utils.anytextview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.base.bankalfalah.R

class AnyTextView : AppCompatTextView {
    constructor(context: Context) : super(context) {

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, R.attr.AnyTextViewStyle) {

    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {

    }
}
