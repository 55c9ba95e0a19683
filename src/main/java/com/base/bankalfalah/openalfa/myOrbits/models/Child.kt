/*
 * Mutable holder for a child entry's name, status, balance and integer image value.
 */
package com.base.bankalfalah.openalfa.myOrbits.models

class Child(
    var name: String?,
    var status: String?,
    var balance: String?,
    var image: Int
)
