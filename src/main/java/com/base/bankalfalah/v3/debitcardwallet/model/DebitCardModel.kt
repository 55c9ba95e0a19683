/*
 * Holds a debit card's name, description and integer image reference; Serializable for Java
 * serialization.
 */
package com.base.bankalfalah.v3.debitcardwallet.model

import java.io.Serializable

class DebitCardModel (var name: String,
                      var desc: String,
                      var image: Int) :
    Serializable
