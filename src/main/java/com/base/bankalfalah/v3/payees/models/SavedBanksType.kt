/*
 * Subclass that keeps List<Bank?> available to Gson at runtime for deserializing.
 */
package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.Bank
import com.google.gson.reflect.TypeToken

class SavedBanksType : TypeToken<List<Bank?>?>()
