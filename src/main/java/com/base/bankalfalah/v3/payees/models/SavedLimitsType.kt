package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.CompanyLimit
import x.GenericTypeToken

class SavedLimitsType : GenericTypeToken<List<CompanyLimit?>?>()
