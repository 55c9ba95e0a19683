package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.Bank
import x.GenericTypeToken

class SavedBanksType : GenericTypeToken<List<Bank?>?>()
