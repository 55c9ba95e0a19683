/*
 * Holds one key and value pair as nullable strings, both reassignable after construction.
 */
package com.base.bankalfalah.v3.orbits.models

class TransactionDetailModel(var keyName: String?, var valName: String?)
