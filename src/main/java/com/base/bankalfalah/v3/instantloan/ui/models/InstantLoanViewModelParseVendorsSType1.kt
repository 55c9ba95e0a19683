package com.base.bankalfalah.v3.instantloan.ui.models

import com.base.bankalfalah.v3.billers.models.Biller

import x.GenericTypeHolder

// Captures the generic type List<Biller> for deserializing the vendor list
class InstantLoanViewModelParseVendorsSType1 : GenericTypeHolder<List<Biller>>()
