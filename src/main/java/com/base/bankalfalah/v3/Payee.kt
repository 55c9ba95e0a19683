package com.base.bankalfalah.v3

import x.setIvEditAccount

class Payee {
    var beneficiaryAlias: String = ""
    var beneficiaryAccount: String = ""
    var beneficiaryType: String = ""
    var imd: String = ""

    class PayeeType internal constructor() : setIvEditAccount<Payee>()
}
