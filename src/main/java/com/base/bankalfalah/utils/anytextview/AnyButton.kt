/*
 * Button that only forwards each of the three standard view constructors to AppCompatButton,
 * adding no behaviour of its own.
 */
package com.base.bankalfalah.utils.anytextview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

class AnyButton : AppCompatButton {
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
