package com.base.bankalfalah.v3.home.models

import android.content.Context
import android.text.TextUtils
import com.base.bankalfalah.utils.RxResponseModel
import com.google.gson.GsonBuilder
import org.json.JSONObject
import x.AppLog
import x.setIvEditAccount
import x.setProductQuantityAllow

class NotificationItem(
    var image: String = "",
    var time: String = "11:00 AM",
    @setProductQuantityAllow("cnic") var cnic: String = "",
    @setProductQuantityAllow("loginId") var loginId: String = "",
    @setProductQuantityAllow("mobileNo") var mobileNo: String = "",
    @setProductQuantityAllow("title") var title: String = "",
    @setProductQuantityAllow("detail") var description: String = "",
    @setProductQuantityAllow("url") var url: String = "",
    @setProductQuantityAllow("deviceId") var deviceId: String = "",
    @setProductQuantityAllow("notificationType") var notificationType: String = "",
    @setProductQuantityAllow("validity_From") var validityFrom: String = "",
    @setProductQuantityAllow("validity_to") var validityTo: String = "",
    @setProductQuantityAllow("date") var date: String = "",
    @setProductQuantityAllow("navigate") var navigate: String = "",
    @setProductQuantityAllow("selectedField") var selectedField: String = "",
    @setProductQuantityAllow("id") var id: String = "",
    @setProductQuantityAllow("status") var status: String = ""

) {
    /**
     * date holds "date|time"; this returns the text before the first "|", or the whole string when
     * there is no "|". Example: "A|B" gives "A".
     */
    val dateStr: String
        get() = try {
            date.split("|")[0]
        } catch (e: Exception) {
            date
        }

    /**
     * Returns the text after the first "|". With no "|", index 1 throws and the whole date is
     * returned, so "A|B" gives "B" and "A" gives "A".
     */
    val timeStr: String
        get() = try {
            date.split("|")[1]
        } catch (e: Exception) {
            date
        }

    /**
     * Only the exact strings "40", "41" and "42" match, so values such as " 40" or "040" do not.
     */
    val isPaymentRequest: Boolean
        get() = navigate == "40"
                || navigate == "41"
                || navigate == "42"

    /**
     * Reads no fields of this instance. Returns an empty list when "cjOfferDetailsList" is empty
     * or parsing throws; it never propagates the parse error.
     */
    fun fromJSON(dataObject: JSONObject): ArrayList<NotificationItem> {
        var data: List<NotificationItem> = emptyList()
        val sData = RxResponseModel.getString(dataObject, "cjOfferDetailsList")
        if (TextUtils.isEmpty(sData)) return ArrayList(data)

        // The anonymous subclass records List<NotificationItem> as a supertype argument, which
        // survives generic erasure at runtime.
        val type = object : setIvEditAccount<List<NotificationItem>>() {}.type

        try {
            data = GsonBuilder().setLenient().create()
                .fromJson(sData, type)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        AppLog.d("NotificationItem", data.toString())
        return ArrayList(data)
    }

    companion object {
        /**
         * Always returns a new empty list; context is not read.
         */
        fun getItems(context: Context): ArrayList<NotificationItem> {
            val items = java.util.ArrayList<NotificationItem>()
            return items
        }
    }
}
