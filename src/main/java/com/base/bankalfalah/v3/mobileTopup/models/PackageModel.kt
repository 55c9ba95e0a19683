/*
 * Plain mutable holder pairing an integer image with amount and package strings.
 */
package com.base.bankalfalah.v3.mobileTopup.models

class PackageModel (
        var image: Int ,
        var amount :String,
        var packages : String
)
