/*
 * Pairs a nullable name with an Int image value, both mutable.
 */
package com.base.bankalfalah.v3.utility.modules

class NetworkModel (
    var name:String?,
    var image:Int
) {
}
