/*
 * Describes one insurance option. IsDefault and InsValue arrive as strings, so callers must
 * compare or parse them themselves.
 */
package com.base.bankalfalah.v3.autoLoan.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable


class InsuranceTypesModel : Serializable {
    @SerializedName("IsDefault")
     val isDefault: String? = null
    @SerializedName("InsValue")
     val insValue: String? = null
    @SerializedName("Title")
     val title: String? = null
}
