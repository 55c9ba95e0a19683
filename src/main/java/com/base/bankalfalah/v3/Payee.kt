/*
 * Holds a payee's alias, account, type and imd as strings, and PayeeType gives Gson the Payee
 * type.
 */
package com.base.bankalfalah.v3

import com.google.gson.reflect.TypeToken

class Payee {
    var beneficiaryAlias: String = ""
    var beneficiaryAccount: String = ""
    var beneficiaryType: String = ""
    var imd: String = ""

    class PayeeType internal constructor() : TypeToken<Payee>()
}
