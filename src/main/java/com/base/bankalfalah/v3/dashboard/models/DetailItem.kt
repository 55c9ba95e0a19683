package com.base.bankalfalah.v3.dashboard.models

/**
 * Only getTitle and getDesc may return null. Implementers must return a non-null string from every
 * other member.
 */
interface DetailItem {
    fun getIconUrl(): String
    fun getActivityName(): String
    fun getLabelText(): String
    fun getTotalValue(): String
    fun getSpendValue(): String
    fun getPercentage(): String
    fun getColor(): String
    /**
     * Title and description are the optional parts of an item. Callers must handle null for these
     * two.
     */
    fun getTitle(): String?
    fun getDesc(): String?
}
