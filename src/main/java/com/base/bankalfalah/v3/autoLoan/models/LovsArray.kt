package com.base.bankalfalah.v3.autoLoan.models

import java.io.Serializable

import x.setProductQuantityAllow

/**
 * Holds one nullable value, fixed at construction.
 */
class LovsArray(@setProductQuantityAllow("Value")
                val value: String?
    ) : Serializable {
}
