package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.overview.models.AccountStatementModel

import common.TypeCapture

internal class RecentTransactionsType : TypeCapture<List<AccountStatementModel>>()
