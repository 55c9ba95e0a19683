/*
 * Custom title bar that inflates its binding in each of its three constructors. Its methods then
 * either show a title with back and right-icon listeners, hide the whole bar, or show it with the
 * right icon hidden. Every view access goes through the nullable binding, so a missing binding or
 * view makes a call do nothing instead of throwing.
 */
package com.base.bankalfalah.v3

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import shared.TitlebarBinding
import shared.ViewInflater

class AlfaTitlebar : RelativeLayout {

    var binding: TitlebarBinding? = null

    constructor(context: Context?) : super(context) {
        inflateBinding(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        inflateBinding(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateBinding(context)
    }

    fun inflateBinding(context: Context?) {
        // A null context makes this cast throw, because null is not a LayoutInflater.
        val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = ViewInflater.inflate(inflater, R.layout.cv_titlebar, this, true) as TitlebarBinding
    }

    fun setTitle(activity: Activity, title: String, id: OnClickListener, languageId: OnClickListener) {

        binding?.titlebarRoot?.visibility = View.VISIBLE

        binding?.header?.text = title

        binding?.navRightIcon?.visibility = View.VISIBLE

        // The back button stays hidden but still gets its listener, so making it visible is enough
        // to enable it.
        binding?.navBack?.visibility = View.GONE

        binding?.navBack?.setOnClickListener(id)

        binding?.navRightIcon?.setOnClickListener(languageId)
    }

    fun setAddress() {
        binding?.titlebarRoot?.visibility = View.GONE
    }

    fun setHideTitle() {
        // The bar is hidden and then shown again, so the end state is a visible bar whose right
        // icon is invisible but still takes up layout space.
        setAddress()

        binding?.titlebarRoot?.visibility = View.VISIBLE

        binding?.navRightIcon?.visibility = View.INVISIBLE
    }
}
