package com.base.bankalfalah.v3.billers.models

import com.google.gson.reflect.TypeToken

/**
 * Type token for parsing a list of [Biller].
 */
class ParseBillersType internal constructor()
    : TypeToken<List<Biller>>()
