/*
 * Holds one payee row (image, title, number, next-arrow image, postpaid flag) as a Serializable
 * bean whose nullable fields can be set after the no-arg constructor or all at once.
 */
package com.base.bankalfalah.v3.scheduledPayments.ui.models

import java.io.Serializable

class MyPayeesItem : Serializable {
    var image: Int? = null
    var title: String? = null
    var number: String? = null
    var imageNext: Int? = null
    var isPostPaid: Boolean? = null

    constructor()


    constructor(
        image: Int?,
        title: String?,
        number: String?,
        imageNext: Int?,
        isPostPaid: Boolean?
    ) {
        this.image = image
        this.title = title
        this.number = number
        this.imageNext = imageNext
        this.isPostPaid = isPostPaid
    }

    companion object {
        /**
         * Always returns a new, empty list; no sample rows are added to it.
         */
        fun getSampleItems(): ArrayList<MyPayeesItem> {
            val items = ArrayList<MyPayeesItem>()
            return items
        }
    }
}
