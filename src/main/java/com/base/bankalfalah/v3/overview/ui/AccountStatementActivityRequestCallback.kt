/*
 * Listens for the response to a transaction-detail request made on behalf of
 * AccountStatementActivity. On success it compares the server response code with a string read
 * from a static field. Only on a match does it request the transaction detail for the stored
 * requestValue.
 */
package com.base.bankalfalah.v3.overview.ui

import android.text.TextUtils
import android.view.ViewConfiguration
import com.base.bankalfalah.utils.RxResponseModel
import java.lang.reflect.Field
import x.TransactionDetailModel
import common.StringCompare
import x.ReflectionCache
import common.AppLogger

/**
 * Both constructor values are fixed when the listener is created, so a later success always
 * re-requests that same requestValue for that same activity.
 */
class AccountStatementActivityRequestCallback(
    private val activity: AccountStatementActivity,
    private val requestValue: String
) : TransactionDetailModel.ResponseListener {

    override fun onSuccess(requestTag: String, model: RxResponseModel) {

        // The expected response code is read from a static field found through a cached reflective lookup
        if (StringCompare.matches(model.serverResponseCode, ((ReflectionCache.lookup(135910293) ?: ReflectionCache.resolve(19 - (ViewConfiguration.getScrollDefaultDelay() shr 16), TextUtils.indexOf("", "") + 35, ((ViewConfiguration.getEdgeSlop() shr 16) + 59082).toChar(), -631720619, false, "requery", null)) as Field).get(null) as String, true)) {
            // An exception from the follow-up request is caught and logged at debug level, so it
            // never reaches whoever delivered this response.
            try {
                AccountStatementActivity.requestGetTransactionDetail(activity, requestValue)
            } catch (e: Exception) {
                AppLogger.d("Exception ", e.toString())
            }

        }
    }



    override fun onFailure(model: RxResponseModel) {

    }

}
