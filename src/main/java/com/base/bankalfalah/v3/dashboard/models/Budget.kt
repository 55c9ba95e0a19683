/*
 * Gson-mapped budget entry of nullable strings; spend, total and percentage come as text, not
 * numbers, so any arithmetic needs parsing and null handling first.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Budget {
    @SerializedName("LabelText")
    @Expose
    var labelText: String? = null
        /**
         * The setter is private, so fields are filled only by reflective deserialization and never
         * by callers.
         */
        private set

    @SerializedName("Color")
    @Expose
    var color: String? = null
        private set

    @SerializedName("Title")
    @Expose
    var title: String? = null
        private set

    @SerializedName("SpendValue")
    @Expose
    var spendValue: String? = null
        private set

    @SerializedName("TotalValue")
    @Expose
    var totalValue: String? = null
        private set

    @SerializedName("Percentage")
    @Expose
    var percentage: String? = null
        private set

    @SerializedName("Desc")
    @Expose
    var desc: String? = null
        private set
}
