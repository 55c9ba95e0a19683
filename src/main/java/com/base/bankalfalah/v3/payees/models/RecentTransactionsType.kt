/*
 * Captures the full List<AccountStatementModel> type so Gson keeps the element type when it parses
 * such a list.
 */
package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import com.google.gson.reflect.TypeToken


internal class RecentTransactionsType : TypeToken<List<AccountStatementModel>>()
