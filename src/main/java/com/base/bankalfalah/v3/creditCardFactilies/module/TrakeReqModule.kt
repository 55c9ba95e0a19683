/*
 * Mutable holder for a tracked request's fields, all nullable strings that start as null until
 * assigned.
 */
package com.base.bankalfalah.v3.creditCardFactilies.module

class TrakeReqModule{
    var id : String? = null
    var requestInitiateDate : String? = null
    var lastStatusChangeDate : String? = null
    var status : String? = null
    var transactionID : String? = null
    var requestTypeID : String? = null
    var creditCardNo : String? = null

}
