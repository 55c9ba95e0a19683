/*
 * Mutable holder for a payee's name, its description and an integer image value.
 */
package com.base.bankalfalah.v3.payees.models

class AllPayeesModel(
    var name: String,
    var desc: String,
    var image:Int
)
