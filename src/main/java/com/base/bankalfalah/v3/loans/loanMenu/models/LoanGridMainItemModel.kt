/*
 * Holds a loan menu tile's display name and int image value.
 */
package com.base.bankalfalah.v3.loans.loanMenu.models

class LoanGridMainItemModel(
        var name: String,
        var image: Int
)
