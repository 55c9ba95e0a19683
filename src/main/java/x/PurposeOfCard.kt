/*
 * Process-wide singleton of mutable, unsynchronized state: a selected account, an amount starting
 * as "0", an insertion-ordered parameter map, ids, a flag and QR selections.
 */
package x

import com.base.bankalfalah.v3.overview.models.Relationship
import com.base.bankalfalah.v3.qrpayments.QrData
import com.base.bankalfalah.v3.qrpayments.SBSSelectedModel

object PurposeOfCard {

        var selectedAccount: Relationship? = null

        var amount: String = "0"

    var params: LinkedHashMap<String, String> = LinkedHashMap()
    var transactionId: String = ""
    var sessionId: String = ""
    var isEnabled: Boolean = true
    var qrData: QrData? = null
    var sbsSelectedModel: SBSSelectedModel? = null
}
