package com.base.bankalfalah.v3.overdraft.ui.models

import x.setProductQuantityAllow

/**
 * The name has no default, so every instance must be built with one.
 */
data class empModel(

    @setProductQuantityAllow("name")
    var name: String
)
