/*
 * Tracks banner state for a screen. handleBanner takes isPromptt from a response and copies it
 * into bannerModel, and showBanner later uses that value. Callers must assign bannerModel first,
 * because the copy and showBanner both skip when it is null.
 */
package com.base.bankalfalah.v3.home.banner.model

import android.content.Context
import android.os.Handler
import android.text.TextUtils

import com.base.bankalfalah.utils.RxResponseModel

import x.OrbitResponseParser
import x.ReviewLogger
import x.RewardPoints

class BannerUtility {
    var bannerModel: BannerModel? = null
    var isPromptt: String? = null
        get() {
            // Each read of a null isPromptt calls RewardPoints.updateStatusI("") before it returns
            // null, so reading the property has a side effect.
            if (field != null) {
                return field
            }
            RewardPoints.updateStatusI("")
            return null
        }
        set(isPromptt) {
            field = isPromptt
        }
    var isMsgsFetched = false

    var carrierSelected: String = ""
    var carrierTypeSelected: String = ""
    var isBannerDisplayed = false

    fun handleBanner(context: Context, rxModel: RxResponseModel, balanceValue: String) {
        val jsonBanner = RxResponseModel.getAvailableCashAdvLimit(rxModel.jsonMainObject)
        try {
            // If getString throws, for example because the "isPromptt" key is missing, the catch
            // below only logs it and isPromptt keeps its earlier value.
            isPromptt = OrbitResponseParser.setWomenFinancialServicesIslamic().setCurrentBalance(jsonBanner.getString("isPromptt"), balanceValue)
            ReviewLogger.e("isPromptt", isPromptt + " | ~~~~")
            if (!TextUtils.isEmpty(isPromptt) && !RewardPoints.getRwdPointAvailable(isPromptt, "0")) {
                bannerModel?.IsPromptt = isPromptt
                ReviewLogger.d("bannerModel", bannerModel.toString())
            }
        } catch (ex: Exception) {
            ReviewLogger.e("handleBanner", "no banner found")
        }
    }

    fun showBanner(context: Context) {
        if (bannerModel == null)
            return

        // isBannerDisplayed becomes true only two seconds after this posts on the current thread's
        // looper, so any check made sooner still sees false.
        Handler().postDelayed({ isBannerDisplayed = true }, 2000)
        ReviewLogger.e("isPromptt", "isPromptt: " + isPromptt)
        RewardPoints.getRwdPointAvailable(isPromptt, "6")
    }
}
