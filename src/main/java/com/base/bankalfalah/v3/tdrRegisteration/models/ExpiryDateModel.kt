/*
 * Mutable holder that pairs a non-null title with a non-null description.
 */
package com.base.bankalfalah.v3.tdrRegisteration.models

class ExpiryDateModel(var title: String, var desc: String)
