package com.base.bankalfalah.v3.instantloan.ui.models

import com.base.bankalfalah.v3.billers.models.Biller
import com.google.gson.reflect.TypeToken


// Captures the generic type List<Biller> for deserializing the vendor list
class InstantLoanViewModelParseVendorsSType1 : TypeToken<List<Biller>>()
