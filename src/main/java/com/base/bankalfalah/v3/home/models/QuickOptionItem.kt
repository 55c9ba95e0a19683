package com.base.bankalfalah.v3.home.models

import android.content.Context

/**
 * One option of the quick menu: its name (what a tap hands to the option handler), the category
 * it is listed under, the name of its icon drawable and whether the customer picked it.
 */
class QuickOptionItem {
    var name: String = ""
    var category: String = ""
    var imageSelected: String? = null
    var isSelected: Boolean = false

    /** The icon's drawable looked up by name; 0 when no drawable has that name. */
    fun getDrawableId(context: Context): Int =
        context.resources.getIdentifier(imageSelected, "drawable", context.packageName)
}
