/*
 * Gson type token that keeps the List<FundTransferMultiPayModule> element type available at
 * runtime despite erasure.
 */
package x

import com.base.bankalfalah.v3.payees.ui.fragments.fundTransferMultipay.module.FundTransferMultiPayModule
import com.google.gson.reflect.TypeToken

class QuickOptionFundTransferListType internal constructor() :
        TypeToken<List<FundTransferMultiPayModule>>()
