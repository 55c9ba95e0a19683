/*
 * Pairs a request body string with a validation key string.
 */
package com.base.bankalfalah.v3.home.models

data class AuthRequest(val body: String, val validationKey: String)
