/*
 * Wraps one list-of-values entry read from the JSON key "Value".
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class LovsArray(@SerializedName("Value")
                val value: String?
    ) : Serializable {
}
