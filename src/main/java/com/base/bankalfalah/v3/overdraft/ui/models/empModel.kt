/*
 * Carries one name, which Gson reads and writes under the JSON key "name".
 */
package com.base.bankalfalah.v3.overdraft.ui.models

import com.google.gson.annotations.SerializedName

data class empModel(

    @SerializedName("name")
    var name: String
)
