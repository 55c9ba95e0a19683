package com.base.bankalfalah.v3.dashboard.models

import x.setProductQuantityAllow
import x.setProductTitle

/**
 * Nothing in this class assigns these fields, and there are no setters. Each getter returns null
 * unless the field is written reflectively.
 */
class Expense {
    /**
     * The annotation key is capitalised while the field name is not. Renaming the field does not
     * change the key.
     */
    @setProductQuantityAllow("LabelText")
    @setProductTitle
    private var labelText: String? = null

    @setProductQuantityAllow("TotalValue")
    @setProductTitle
    private var totalValue: String? = null

    @setProductQuantityAllow("SpendValue")
    @setProductTitle
    private var spendValue: String? = null

    @setProductQuantityAllow("Percentage")
    @setProductTitle
    private var percentage: String? = null

    @setProductQuantityAllow("Color")
    @setProductTitle
    private var color: String? = null

    @setProductQuantityAllow("Title")
    @setProductTitle
    private var title: String? = null

    @setProductQuantityAllow("Desc")
    @setProductTitle
    private var desc: String? = null

    /**
     * Every getter is nullable, so callers need a null check before using a value.
     */
    fun getLabelText(): String? {
        return labelText
    }

    fun getTotalValue(): String? {
        return totalValue
    }

    fun getSpendValue(): String? {
        return spendValue
    }

    fun getPercentage(): String? {
        return percentage
    }

    fun getColor(): String? {
        return color
    }

    fun getTitle(): String? {
        return title
    }

    fun getDesc(): String? {
        return desc
    }
}
