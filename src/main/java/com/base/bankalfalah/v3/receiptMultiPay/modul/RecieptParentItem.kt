/*
 * Serializable receipt group: an optional child item that is null until set, plus a list of
 * key-value rows that starts empty.
 */
package com.base.bankalfalah.v3.receiptMultiPay.modul

import com.base.bankalfalah.v3.receipt.KeyValueResponse

import java.io.Serializable

class RecieptParentItem:Serializable {
    var receiptChildItem: RecieptChildItem ?= null
    var list: ArrayList<KeyValueResponse> = ArrayList()
}
