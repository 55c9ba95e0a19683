/*
 * Pairs a mutable, possibly null name with a mutable Int image value.
 */
package com.base.bankalfalah.v3.payees.models

class PayeesManagmentModel(var name: String?, var image: Int)
