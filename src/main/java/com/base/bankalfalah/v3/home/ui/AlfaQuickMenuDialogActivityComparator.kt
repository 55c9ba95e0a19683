package com.base.bankalfalah.v3.home.ui

import com.base.bankalfalah.v3.home.models.QuickOptionItem

import java.util.Comparator

/**
 * Comparator for sorting quick menu options by name.
 */
class AlfaQuickMenuDialogActivityComparator : Comparator<QuickOptionItem> {
    override fun compare(o1: QuickOptionItem, o2: QuickOptionItem): Int {
        // compareValues puts items with a null name before named ones instead of throwing.
        return compareValues(o1.name, o2.name)
    }
}
