/*
 * Holds one fee row as mutable fields; isPaid is a String and image an Int.
 */
package com.base.bankalfalah.v3.payees.models

class SchoolFeesModel(var name: String, var desc: String, var isPaid: String, var date: String, var image: Int)
