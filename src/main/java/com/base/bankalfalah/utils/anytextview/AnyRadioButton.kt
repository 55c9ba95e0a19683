/*
 * Radio button that forwards the three standard view constructors unchanged to
 * AppCompatRadioButton and adds nothing else, so it behaves as its parent.
 */
package com.base.bankalfalah.utils.anytextview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatRadioButton

class AnyRadioButton : AppCompatRadioButton {
    constructor(context: Context) : super(context) {

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
            context,
            attrs,
            defStyle
    ) {

    }
}
