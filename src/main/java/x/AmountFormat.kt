package x

import com.base.bankalfalah.v3.utils.Utils

/** The amount with thousands separators and two decimals, as Utils.formatAmount gives it. */
fun String?.toFormattedAmount(): String = Utils.formatAmount(this)
