package com.base.bankalfalah.v3.home.models

import x.BaseViewModel

/** The notifications inbox's requests: the customer's notifications, within a date range when one is chosen. */
class NotificationViewModel : BaseViewModel() {

    fun requestNotifications(fromDate: String?, toDate: String?) {
        val params = getDefaultParams()
        if (fromDate != null) params["fromDate"] = fromDate
        if (toDate != null) params["toDate"] = toDate
        apiRequest("requestNotifications", "Notifications/List", params)
    }
}
