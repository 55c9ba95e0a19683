/*
 * Holds a payee's name, a description and a colour code as mutable strings.
 */
package com.base.bankalfalah.v3.raastID.models

class RaastPayeeModel(var name: String, var desc: String, var colorCode: String)
