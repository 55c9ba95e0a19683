package com.base.bankalfalah.v3.overview.ui

import com.base.bankalfalah.v3.overview.models.AccountStatementModel
import common.GenericTypeHolder

/**
 * Subclassing keeps List<AccountStatementModel> readable at runtime despite erasure.
 */
class OverviewMainActivityStatementsType : GenericTypeHolder<List<AccountStatementModel>>()
