/*
 * A nullable key and value pair for one detail row.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

class TransactionDetailModel(
    var keyName: String?,
    var valName: String?
)
