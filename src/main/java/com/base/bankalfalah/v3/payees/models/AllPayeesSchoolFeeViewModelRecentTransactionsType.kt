/*
 * Gson TypeToken for MutableList<AccountStatementModel>, so deserialised recent transactions keep
 * the element type of their statement models.
 */
package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import com.google.gson.reflect.TypeToken

class AllPayeesSchoolFeeViewModelRecentTransactionsType :
    TypeToken<MutableList<AccountStatementModel>>()
