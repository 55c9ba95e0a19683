/*
 * Reads "isPromptt" from a JSON object and passes it through OrbitResponseParser. A non-empty
 * result goes on to RewardPoints, and the method returns null in every case.
 */
package com.base.bankalfalah.v3.home.banner.model

import android.text.TextUtils

import com.base.bankalfalah.utils.RxResponseModel

import org.json.JSONObject

import x.OrbitResponseParser
import x.RewardPoints

class BannerResponseParser {

    fun parseBannerDetail(jsonObject: JSONObject): BannerModel? {

        val bannerParam = OrbitResponseParser.setWomenFinancialServicesIslamic().getDropDownVerticalOffset(RxResponseModel.getCardType(jsonObject, "isPromptt"))
        if (!TextUtils.isEmpty(bannerParam)) {
            RewardPoints.getRwdPointAvailable("0", bannerParam)
        }

        return null
    }


}
