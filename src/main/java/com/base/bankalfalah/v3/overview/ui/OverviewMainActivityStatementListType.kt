/*
 * Gson TypeToken that keeps the List<AccountStatementModel> element type, so statement lists
 * deserialise into models.
 */
package com.base.bankalfalah.v3.overview.ui

import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import com.google.gson.reflect.TypeToken

class OverviewMainActivityStatementListType : TypeToken<List<AccountStatementModel>>()
