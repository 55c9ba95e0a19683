/*
 * Holds one notification record that Gson fills from JSON through the SerializedName keys, with
 * image and time set locally. The getters split the combined date field on "|" into a date part
 * and a time part, and mark payment requests by their navigate code. fromJSON reads a JSON array
 * string stored under one key of a response object and parses it leniently into a list of these
 * items. When the key is empty or parsing fails, it returns an empty list. fromJSON is an instance
 * method, so callers need an existing item to call it.
 */
package com.base.bankalfalah.v3.home.models

import android.content.Context
import android.text.TextUtils
import com.base.bankalfalah.utils.RxResponseModel
import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import org.json.JSONObject
import x.AppLog

class NotificationItem(
    var image: String = "",
    var time: String = "11:00 AM",
    @SerializedName("cnic") var cnic: String = "",
    @SerializedName("loginId") var loginId: String = "",
    @SerializedName("mobileNo") var mobileNo: String = "",
    @SerializedName("title") var title: String = "",
    @SerializedName("detail") var description: String = "",
    @SerializedName("url") var url: String = "",
    @SerializedName("deviceId") var deviceId: String = "",
    @SerializedName("notificationType") var notificationType: String = "",
    @SerializedName("validity_From") var validityFrom: String = "",
    @SerializedName("validity_to") var validityTo: String = "",
    @SerializedName("date") var date: String = "",
    @SerializedName("navigate") var navigate: String = "",
    @SerializedName("selectedField") var selectedField: String = "",
    @SerializedName("id") var id: String = "",
    @SerializedName("status") var status: String = ""

) {
    val dateStr: String
        get() = try {
            // A date with no "|" splits into one element, so index 0 returns the whole string.
            date.split("|")[0]
        } catch (e: Exception) {
            date
        }

    val timeStr: String
        get() = try {
            // For "a|b" this gives "b". With no "|" there is no index 1, so the catch falls back
            // to the whole date.
            date.split("|")[1]
        } catch (e: Exception) {
            date
        }

    /**
     * The navigate codes are compared as strings, so only "40", "41" or "42" match.
     */
    val isPaymentRequest: Boolean
        get() = navigate == "40"
                || navigate == "41"
                || navigate == "42"

    fun fromJSON(dataObject: JSONObject): ArrayList<NotificationItem> {
        var data: List<NotificationItem> = emptyList()
        val sData = RxResponseModel.getString(dataObject, "cjOfferDetailsList")
        // A missing or empty value returns an empty list without calling Gson.
        if (TextUtils.isEmpty(sData)) return ArrayList(data)

        // The anonymous TypeToken subclass keeps the generic list type, which Gson needs to build
        // NotificationItem elements.
        val type = object : TypeToken<List<NotificationItem>>() {}.type

        try {
            // Lenient mode accepts slightly malformed JSON. If parsing throws, data stays as the
            // empty list.
            data = GsonBuilder().setLenient().create()
                .fromJson(sData, type)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        AppLog.d("NotificationItem", data.toString())
        // The result is copied into a new ArrayList so the caller gets a mutable list.
        return ArrayList(data)
    }

    companion object {
        fun getItems(context: Context): ArrayList<NotificationItem> {
            val items = java.util.ArrayList<NotificationItem>()
            // Each call returns a new empty list.
            return items
        }
    }
}
