/*
 * Subclass that keeps List<CompanyLimit?> available to Gson at runtime for deserializing.
 */
package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.CompanyLimit
import com.google.gson.reflect.TypeToken

class SavedLimitsType : TypeToken<List<CompanyLimit?>?>()
