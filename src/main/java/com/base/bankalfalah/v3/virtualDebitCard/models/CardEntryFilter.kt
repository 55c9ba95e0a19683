/*
 * A shared predicate object that accepts an element only when it is a CardEntry and returns false
 * for null or any other type.
 */
package com.base.bankalfalah.v3.virtualDebitCard.models

import kotlin.jvm.internal.Lambda

import core.CardEntry
import core.ElementPredicate

object CardEntryFilter : Lambda<Boolean>(1), ElementPredicate {
    override fun invoke(`object`: Any?): Boolean {
        return `object` is CardEntry
    }
}
