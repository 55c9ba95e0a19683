package com.base.bankalfalah.v3

import x.setIvEditAccount

class Payee {
    class PayeeType internal constructor() : setIvEditAccount<Payee>()
}
