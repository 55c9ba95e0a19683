/*
 * Gson wrapper whose preSub stays null unless the JSON holds a preSub key.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AdvisoryModel {
    @SerializedName("preSub")
    @Expose
    var preSub: PreSub? = null
        private set
}
