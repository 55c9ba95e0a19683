package com.base.bankalfalah.v3.P2M.activity

import com.base.bankalfalah.v3.home.models.MerchantTransaction
import x.setIvEditAccount

class MerchantTransactionListType internal constructor() : setIvEditAccount<List<MerchantTransaction>>() {
}
