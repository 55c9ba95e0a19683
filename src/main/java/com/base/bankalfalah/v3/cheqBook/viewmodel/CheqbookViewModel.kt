package com.base.bankalfalah.v3.cheqBook.viewmodel

import x.BaseViewModel

/** The cheque book request's shared state: the customer's answer on its terms and conditions. */
class CheqbookViewModel : BaseViewModel() {

    companion object {
        /** True once the customer agreed to the cheque book's terms, false when they refused. */
        var agreed = false

        @JvmStatic
        fun setAgreeDisagree(agree: Boolean) {
            agreed = agree
        }
    }
}
