/*
 * Assigns string IDs to banner targets and keeps the list of IDs that idExists accepts. The list
 * starts empty, so setData must run before idExists can return true. Each call to setData appends
 * all its IDs again, and contains still answers the same way.
 */
package com.base.bankalfalah.v3.home.banner.model

import java.util.ArrayList


class BannerRouter {

    companion object {
        //-------------- REQUEST IDs------------------------------
        const val MOBILE_TOP = "1"
        const val QRFRAGMENT = "2"
        const val TRANSFERS_FRAGMENT = "3"
        const val UTILITY_BILL = "4"
        const val BOOKME_MOVIE = "5"
        const val MGM = "6"
        const val EATMUBARAK = "7"
        const val SCHOOL_FEE = "8"
        const val DONATIONS_FRAGMENT = "9"
        const val INTERNETFRAGMENT = "12"
        const val CREDITCARD_FRAGMENT = "13"
        const val BOOKME_BUS = "14"
        const val ACCOUNTOVERVIEW = "15"
        const val HAJJ_FRAGMENT = "16"
        /**
         * Not every declared ID is added by setData: for example, ACCOUNTOVERVIEW ("15") and RAAST
         * ("112") are not, so idExists returns false for them.
         */
        const val ACTIVITY_NAV_WALLET = "28"
        const val ALFA_LOAD_AUTO_SCAN = "23"
        const val OVERDRAFT = "33"
        const val ALFA_MALL_FRAGMENT = "21"
        const val INSTANT_CASH_LOAN = "27"
        const val TD = "67"
        const val MUTUAL_FUND = "73"
        const val VDC = "35"
        const val HEALTH_WEBDOC = "36"
        const val DEBIT_CARD_MANAGEMENT = "105"
        const val SETTING = "107"
        const val RAAST = "112"
        const val GIFT = "115"
        const val QURBANI = "118"
        const val BEFILER = "120"
    }

    //---------------List of IDs-------------------------------
    var idList: ArrayList<String> = ArrayList()

    fun setData() {

        idList.add(MOBILE_TOP)
        idList.add(QRFRAGMENT)
        idList.add(TRANSFERS_FRAGMENT)
        idList.add(UTILITY_BILL)
        idList.add(BOOKME_MOVIE)
        idList.add(MGM)
        idList.add(EATMUBARAK)
        idList.add(SCHOOL_FEE)
        idList.add(DONATIONS_FRAGMENT)
        idList.add(INTERNETFRAGMENT)
        idList.add(CREDITCARD_FRAGMENT)
        idList.add(BOOKME_BUS)
        idList.add(GIFT)
        // "116" is added as a literal and has no named constant.
        idList.add("116")
        idList.add(MUTUAL_FUND)
        idList.add(QURBANI)
        idList.add(BEFILER)
    }

    /**
     * @return: CHecking if id is contained in array list or not
     */
    fun idExists(id: String?): Boolean {
        // Matching is exact string equality: "1" gives true, while "01" and null give false.
        return idList.contains(id)
    }
}
