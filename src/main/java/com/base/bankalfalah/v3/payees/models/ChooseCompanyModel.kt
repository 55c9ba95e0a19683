/*
 * Mutable holder that pairs a company name with an integer image value.
 */
package com.base.bankalfalah.v3.payees.models

class ChooseCompanyModel(
    var name: String,
    var image: Int
)
