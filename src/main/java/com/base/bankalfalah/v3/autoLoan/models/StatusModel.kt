/*
 * Holds an application's status text, three document URL strings and a detail object, all mutable
 * and Serializable so the whole record can be passed as one value.
 */
package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

class StatusModel : Serializable {
    /**
     * Starts as a fresh ApplicationDetail rather than null, so reads get an object until a caller
     * assigns null.
     */
    @get:JvmName("getApplicationDetail")
    var applicationDetail: ApplicationDetail? = ApplicationDetail()

    @get:JvmName("getApplicationStatus")
    var applicationStatus: String? = null


    @get:JvmName("getProductKeyFactStatementURL")
    var productKeyFactStatementURL: String? = null

    @get:JvmName("getFacilityOfferLetterURL")
    var facilityOfferLetterURL: String? = null


    @get:JvmName("getUndertakingURL")
    var undertakingURL: String? = null
}
