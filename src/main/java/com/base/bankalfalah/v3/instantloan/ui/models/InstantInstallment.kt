/*
 * Holds one installment's due date, amount and status as Java-serializable strings.
 */
package com.base.bankalfalah.v3.instantloan.ui.models

import java.io.Serializable

data class InstantInstallment(
    var dueDate: String,
    var emAmount: String,
    var status: String
) : Serializable
