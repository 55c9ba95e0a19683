package com.base.bankalfalah.v3.billers.models

import x.setIvEditAccount

/**
 * Type token for parsing a list of [Biller].
 */
class ParseBillersType internal constructor()
    : setIvEditAccount<List<Biller>>()
