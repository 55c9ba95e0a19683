/*
 * Listens for an API response, parses its JSON into a list of SBS entries and a matching text
 * model, and then either opens the SBS screen on the confirm-details activity or shows a message
 * when the list is empty. Failures are ignored.
 */
package com.base.bankalfalah.v3.qrpayments

import com.base.bankalfalah.utils.RxResponseModel
import common.ApiRequest
import common.AppLog
import common.MessageHelper
import common.SbsParser

class CardTypeCallback(private val activity: QRConfirmDetailsActivity) : ApiRequest.ResponseListener {
    
    override fun onSuccess(id: String?, model: RxResponseModel?) {
        try {
            // model!! throws on a null response, and that exception is caught below and only
            // logged.
            val jObj = RxResponseModel.toJsonObject(model!!.jsonMainObject)
            
            val modelList = SbsParser.parseSbsList(id, jObj)
            val SBSTextModel = SbsParser.parseSbsText(id, jObj)
            if (modelList.size > 0) {
                activity.openSbsScreen(modelList, SBSTextModel)
            } else {
                MessageHelper.showMessage(activity.applicationContext, "No data founded")
            }
        } catch (ex: Exception) {
            AppLog.logException(ex)
        }
    }
    
    override fun onFailure(model: RxResponseModel?) {}
}
