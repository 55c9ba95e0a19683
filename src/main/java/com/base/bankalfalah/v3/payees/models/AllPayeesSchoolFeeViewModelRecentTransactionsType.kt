package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import common.GenericTypeHolder

/**
 * Subclassing keeps MutableList<AccountStatementModel> readable at runtime despite erasure.
 */
class AllPayeesSchoolFeeViewModelRecentTransactionsType :
    GenericTypeHolder<MutableList<AccountStatementModel>>()
