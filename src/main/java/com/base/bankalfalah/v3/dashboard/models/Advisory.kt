/*
 * Advisory text read by Gson from capitalised JSON keys; private setters mean values come from
 * deserialization, not outside callers.
 */
package com.base.bankalfalah.v3.dashboard.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Advisory {

    /**
     * Expose has effect only if the Gson instance excludes fields without that annotation.
     */
    @SerializedName("AmountText")
    @Expose
    var amountText: String? = null
        private set

    @SerializedName("BtnText")
    @Expose
    var btnText: String? = null
        private set

    @SerializedName("DetailText")
    @Expose
    var detailText: String? = null
        private set

    @SerializedName("ExtraText")
    @Expose
    var extraText: String? = null
        private set

    @SerializedName("RoutingId")
    @Expose
    var routingId: String? = null
        private set

    @SerializedName("Title")
    @Expose
    var title: String? = null
        private set

}
