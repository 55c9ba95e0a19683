package com.base.bankalfalah.v3.healthInsurance.models

import x.BaseViewModel

/** The health insurance screens' shared state; the companion keeps the customer's answer on the agreement. */
class HealthInsuranceViewModel : BaseViewModel() {

    companion object {
        private var agreed = false

        @JvmStatic
        fun setAgreeDisagree(agree: Boolean) {
            agreed = agree
        }

        @JvmStatic
        fun getAgreeDisagree() = agreed
    }
}
