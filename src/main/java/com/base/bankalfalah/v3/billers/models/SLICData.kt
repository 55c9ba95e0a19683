package com.base.bankalfalah.v3.billers.models

import java.io.Serializable

/**
 * Data model for a SLIC policy bill.
 */
data class SLICData(val policyNo: String,
                    val policyHolderName: String,
                    val billStatus: String,
                    val dueDate: String,
                    val amountWithInDueDate: String,
                    val amountAfterDueDate: String,
                    val billMonth: String,
                    val amountPayable: String,
                    var isPayee: Boolean = false,
                    var payeeName: String = "",
                    var isFromPayee: Int = 0
) : Serializable
