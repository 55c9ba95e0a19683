package com.base.bankalfalah.v3.payees.models

import com.base.bankalfalah.v3.PaymentCode
import x.GenericTypeToken

class SavedPaymentCodesType : GenericTypeToken<List<PaymentCode?>?>()
