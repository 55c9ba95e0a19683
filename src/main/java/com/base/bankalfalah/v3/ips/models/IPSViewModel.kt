package com.base.bankalfalah.v3.ips.models

import x.BaseViewModel

/**
 * The IPS (investment portfolio) screens' shared state: the overview request goes through
 * [apiRequest]; the companion keeps which flow opened the screen and the agreement's answer.
 */
class IPSViewModel : BaseViewModel() {

    companion object {
        /** True when the screen was opened for an IPS account, false for the certificates. */
        var ipsFlow = false
        /** The customer's answer on the IPS agreement. */
        var agreed = false

        @JvmStatic
        fun setIPS(ips: Boolean) {
            ipsFlow = ips
        }

        @JvmStatic
        fun setAgreeDisagree(agree: Boolean) {
            agreed = agree
        }
    }
}
