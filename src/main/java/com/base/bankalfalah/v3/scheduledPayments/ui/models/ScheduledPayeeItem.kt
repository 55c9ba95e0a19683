/*
 * Holds one scheduled payee row as a Serializable bean: image and next-arrow resources, title,
 * mobile number, package type, next package date as text and a numeric service type, all nullable
 * so the no-arg constructor can leave them unset.
 */
package com.base.bankalfalah.v3.scheduledPayments.ui.models

import java.io.Serializable

class ScheduledPayeeItem : Serializable {
    var image: Int? = null
    var title: String? = null
    var mobileNumber: String? = null
    var imageNext: Int? = null
    var packageType: String? = null
    var nextPackageDate: String? = null
    var serviceType: Int? = null

    constructor()


    constructor(
        image: Int?,
        title: String?,
        mobileNumber: String?,
        imageNext: Int?,
        packageType: String?,
        nextPackageDate: String?,
        serviceType: Int?
    ) {
        this.image = image
        this.title = title
        this.mobileNumber = mobileNumber
        this.imageNext = imageNext
        this.packageType = packageType
        this.nextPackageDate = nextPackageDate
        this.serviceType = serviceType
    }

    companion object {
        /**
         * Returns a fresh empty list on each call; no sample payees are created.
         */
        fun getSampleScheduledPayeeItems(): ArrayList<ScheduledPayeeItem> {
            val items = ArrayList<ScheduledPayeeItem>()
            return items
        }
    }
}
