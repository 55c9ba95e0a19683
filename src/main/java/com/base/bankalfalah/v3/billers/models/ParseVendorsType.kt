package com.base.bankalfalah.v3.billers.models

import x.setIvEditAccount

/**
 * Type token for parsing a vendor list of [Biller].
 */
class ParseVendorsType internal constructor()
    : setIvEditAccount<List<Biller>>()
