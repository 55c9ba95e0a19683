package com.base.bankalfalah.v3.billers.models

import com.google.gson.reflect.TypeToken

/**
 * Type token for parsing a vendor list of [Biller].
 */
class ParseVendorsType internal constructor()
    : TypeToken<List<Biller>>()
