/*
 * Plain mutable holder of a payee's name, description and integer image.
 */
package com.base.bankalfalah.v3.mobileTopup.models

class PayeesModel(
        var name : String,
        var desc : String,
        var image : Int
)
