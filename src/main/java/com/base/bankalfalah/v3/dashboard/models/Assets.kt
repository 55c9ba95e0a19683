/*
 * Gson-mapped record of string fields keyed by capitalised JSON names; each value stays a nullable
 * string, so callers parse and null-check it themselves.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Assets {
    @SerializedName("Color")
    @Expose
    var color: String? = null
        /**
         * The setter is private, so values arrive only through reflective field writes during
         * deserialization.
         */
        private set

    @SerializedName("Title")
    @Expose
    var title: String? = null
        private set

    @SerializedName("Value")
    @Expose
    var value: String? = null
        private set

    @SerializedName("ExpenseListTitle")
    @Expose
    var expenseListTitle: String? = null
        private set

    @SerializedName("Percentage")
    @Expose
    var percentage: String? = null
        private set

    @SerializedName("LabelText")
    @Expose
    var labelText: String? = null
        private set
}
