/*
 * Gson type token that captures List<MerchantTransaction>, so a JSON array deserializes with its
 * element type kept despite erasure.
 */
package com.base.bankalfalah.v3.P2M.activity

import com.base.bankalfalah.v3.home.models.MerchantTransaction
import com.google.gson.reflect.TypeToken

class MerchantTransactionListType internal constructor() : TypeToken<List<MerchantTransaction>>() {
}
