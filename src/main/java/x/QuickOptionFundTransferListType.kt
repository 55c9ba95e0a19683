package x

import com.base.bankalfalah.v3.payees.ui.fragments.fundTransferMultipay.module.FundTransferMultiPayModule

class QuickOptionFundTransferListType internal constructor() :
        TypeReference<List<FundTransferMultiPayModule>>()
