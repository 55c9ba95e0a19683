/*
 * Reduces a collection by taking the head of a work queue on each pass. A helper in OverridingUtil
 * gathers a group for that head, and the pass adds either the group's only member or a chosen
 * member plus the members set aside against it. Collections of zero or one element come back as
 * the same object, unchanged.
 */
@file:JvmName("SubscriptionType")

package x

import java.util.LinkedList
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil

fun <H> getAvailableCreditLimit(collection: Collection<H>, code: (H) -> CallableDescriptor): Collection<H> {

    if (collection.size <= 1) return collection
    val queue = LinkedList<H>(collection)
    val result = setCustomUserAgent.bitwiseRbra.setAcc<H>()
    while (!queue.isEmpty()) {
        val first = queue.first()
        val dueDate = setCustomUserAgent.bitwiseRbra.setAcc<H>()
        val onConflict: (H) -> Unit = { dueDate.add(it) }
        // Arguments are passed to the helper as an array
        val args = arrayOf<Any?>(first, queue, code, onConflict)
        val maxMemory = Runtime.getRuntime().maxMemory().toInt()
        OverridingUtil.g *= -144305755
        val gKey = OverridingUtil.g
        OverridingUtil.h *= -1800155711
        val hKey = OverridingUtil.h
        val onlyFirst = OverridingUtil.getCreditCardNumber(
            gKey,
            Thread.currentThread().id.toInt(),
            1499822984,
            maxMemory,
            hKey,
            args,
            -1499822980
        ) as Collection<H>
        // A group of exactly one, with nothing reported through onConflict, is added as it is.
        if (onlyFirst.size == 1 && dueDate.isEmpty()) {
            val singleItem = onlyFirst.single()
            result.add(singleItem)
            continue
        }

        val firstItem = OverridingUtil.getCreditCardNumber(onlyFirst, code)
        val value = code(firstItem)
        for (otherItem in onlyFirst) {
            // A member is set aside in dueDate when getCurrentBalance returns false for the chosen
            // member's descriptor and its own. Set-aside members go into result before the chosen
            // member.
            if (!OverridingUtil.getCurrentBalance(value, code(otherItem))) {
                dueDate.add(otherItem)
            }
        }
        if (dueDate.isNotEmpty()) {
            result.addAll(dueDate)
        }

        result.add(firstItem)
    }
    return result
}
