/*
 * Recomputes the split total each time an amount in the payment-source list changes. For every
 * relationship it reads an amount, stores it back on the relationship and refreshes that row's
 * "PKR amount/total" label. The amount comes from the row's input field when the row has a view
 * holder, and from the stored split amount otherwise. It then shows the running total and styles
 * it as valid with the continue button enabled only when the sum equals the activity's total
 * exactly. Otherwise the total is styled as invalid and the button is disabled.
 */
package com.base.bankalfalah.v3

import android.graphics.drawable.Drawable
import java.math.BigDecimal

import com.base.bankalfalah.v3.controls.AnyButton

import androidx.core.content.ContextCompat
import x.SplitAmountPaymentSourceAdapter
import x.computeLatestAvailableVersionFromVersionSpec
import x.getCustomSelectionActionModeCallback

class SplitAmountUpdater(private val activity: SplitAmountActivity) : SplitAmountPaymentSourceAdapter.AmountChangeListener {
    override fun onAmountChanged() {
        // Reset first, because the loop adds each amount onto the activity's entered amount;
        // without it, repeated changes would keep growing the total.
        activity.setEnteredAmount(0.0)
        // A separate BigDecimal sum is used for the equality test, because doubles drift: 0.1 +
        // 0.2 as doubles is 0.30000000000000004, while BigDecimal.valueOf of each gives exactly
        // 0.3.
        var enteredSum = BigDecimal.ZERO
        for (i in activity.getRelationships().indices) {
            // A row scrolled off screen has no view holder; it counts the amount it held when it
            // was last on screen.
            val viewHolder =
                SplitAmountActivity.getRecyclerView(activity)
                    .findViewHolderForAdapterPosition(i) as SplitAmountPaymentSourceAdapter.ItemViewHolder?
            val amountStr: String = if (viewHolder == null) activity.getRelationships().get(i).getSplitAmount().toString()
                else computeLatestAvailableVersionFromVersionSpec.getCardType(
                viewHolder.getAmountInput().text.toString(),
                ",",
                "",
                        false)
            val amount = if (amountStr.isEmpty()) 0.0 else amountStr.toDouble()
            activity.getRelationships().get(i).setSplitAmount(amount)
            enteredSum = enteredSum.add(BigDecimal.valueOf(amount))
            activity.setEnteredAmount(activity.getEnteredAmount() + amount)
            // For example, an amount of 500.0 produces a label that starts with "PKR 500.0/" and
            // ends with the total.
            activity.getRelationships().get(i).setPartialAmount("PKR " + amount + "/" + activity.getTotalAmount())
        }
        val enteredAmountUI =
            "PKR " + activity.getEnteredAmount() + "/" + activity.getTotalAmount() + " entered";
        SplitAmountActivity.getEnteredAmountView(activity)
            .text = enteredAmountUI;
        val addDrawable: Drawable?
        // The button is only enabled once the split amounts add up to the total
        if (enteredSum.compareTo(BigDecimal.valueOf(activity.getTotalAmount())) == 0) {
            SplitAmountActivity.getEnteredAmountView(activity)
                .setBackgroundResource(R.drawable.box_paybalance_valid)
            SplitAmountActivity.getEnteredAmountView(activity)
                .setTextColor(getCustomSelectionActionModeCallback.CreditCardBillDetail(
                    activity.resources,
                    R.color.white,
                    activity.theme))
            addDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_valid_check)
            (SplitAmountActivity.getContinueButton(-1647516297,
                android.os.Process.getStartElapsedRealtime().toInt(), 1647516298, arrayOf<Any?>(activity),
                Runtime.getRuntime().totalMemory().toInt(), Runtime.getRuntime().totalMemory().toInt(),
                android.os.Process.myTid()) as AnyButton).isEnabled = true
        } else {
            SplitAmountActivity.getEnteredAmountView(activity)
                .setBackgroundResource(R.drawable.box_payalance_invalid)
            SplitAmountActivity.getEnteredAmountView(activity)
                .setTextColor(getCustomSelectionActionModeCallback.CreditCardBillDetail(
                    activity.resources,
                    R.color.grey_888,
                    activity.theme))
            addDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_invalid_check)
            (SplitAmountActivity.getContinueButton(-1647516297,
                android.os.Process.getStartElapsedRealtime().toInt(), 1647516298, arrayOf<Any?>(activity),
                Runtime.getRuntime().totalMemory().toInt(), Runtime.getRuntime().totalMemory().toInt(),
                android.os.Process.myTid()) as AnyButton).isEnabled = false
        }
        // Places the valid or invalid check icon to the left of the entered-amount text.
        SplitAmountActivity.getEnteredAmountView(activity)
            .setCompoundDrawablesWithIntrinsicBounds(addDrawable, null, null, null);
    }
}
