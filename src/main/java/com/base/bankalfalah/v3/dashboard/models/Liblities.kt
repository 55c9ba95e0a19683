/*
 * Gson-mapped summary read from PascalCase JSON keys: colour, expense list title, label,
 * percentage, title and value, all nullable strings.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Liblities {
    @Expose
    @SerializedName("Color")
    var color: String? = null
        /**
         * The private setter keeps fields read-only to Kotlin callers; Gson fills them by
         * reflection.
         */
        private set

    @Expose
    @SerializedName("ExpenseListTitle")
    var expenseListTitle: String? = null
        private set

    @Expose
    @SerializedName("LabelText")
    var labelText: String? = null
        private set

    @Expose
    @SerializedName("Percentage")
    var percentage: String? = null
        private set

    @Expose
    @SerializedName("Title")
    var title: String? = null
        private set

    @Expose
    @SerializedName("Value")
    var value: String? = null
        private set
}
