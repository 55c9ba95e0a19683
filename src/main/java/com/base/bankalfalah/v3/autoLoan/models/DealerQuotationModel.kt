/*
 * Collects dealer-quotation choices and document URLs as mutable nullable strings. With no
 * annotations, Gson would use these property names as keys.
 */
package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

class DealerQuotationModel : Serializable {
   

    var selectDealerShipName: String? = null
    var selectDeliveryType: String? = null
    var applicationNumber: String? = null
    var relationShipBank: String? = null
    var quotationArrangment: String? = null
    var selectRelationShip: String? = null
    var legalAgreementURL: String? = null
    var undertakingVehicleBookingURL: String? = null
}
